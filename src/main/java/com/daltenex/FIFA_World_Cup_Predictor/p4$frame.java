/*
 * Dispatches screen p4's zero-argument selectors to the body meant for each. The layout is the
 * same as on p2 and p3: setup at 15 to 22, then ten match buttons M31 to M40, each as a REPL/init
 * pair followed by its Click handler and separated by label pairs. The detail area and ads come
 * last, at 87 to 100. Instance cases use $main, and static cases call p4 directly without it.
 */
package com.daltenex.FIFA_World_Cup_Predictor;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the body that p4's constructor meant for each selector from 15 on (FormFrame runs 1 to 14); 18 is the
 * close-and-open-page procedure and 19 the thunk that hands it back; from 23 on come the init
 * thunks, REPL twin first, and the Click handlers.
 */
public class p4$frame extends FormFrame {
	/**
	 * Shared with FormFrame by way of screen(), so the same screen receives both the reflective
	 * form procedures and the handlers here.
	 */
	p4 $main;

	@Override
	Object screen() {
		return $main;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 16:
			// $define runs for its effects only; the frame gives back Values.empty.
			$main.$define();
			return Values.empty;
		case 15:
			return p4.nullValueThunkBody();
		case 17:
			return p4.pBackProcedureBody();
		case 18:
			return p4.closeAndOpenPageBody();
		case 19:
			return p4.pBackThunkBody();
		case 20:
			return p4.afterCreationBody();
		case 21:
			return $main.p4$BackPressed();
		case 22:
			return $main.p4$Initialize();
		case 23:
			return p4.verticalArrangement1ReplInitBody();
		case 24:
			return p4.verticalArrangement1InitBody();
		case 25:
			return p4.label3ReplInitBody();
		case 26:
			return p4.label3InitBody();
		case 27:
			return p4.horizontalArrangement1ReplInitBody();
		case 28:
			return p4.horizontalArrangement1InitBody();
		case 29:
			return p4.m31ReplInitBody();
		case 30:
			return p4.m31InitBody();
		case 31:
			// The first match handler sits at 31, after the arrangement, label and
			// horizontal-arrangement pairs at 23 to 28 and the button's own pair at 29 and 30.
			return $main.M31$Click();
		case 32:
			return p4.label13ReplInitBody();
		case 33:
			return p4.label13InitBody();
		case 34:
			return p4.m32ReplInitBody();
		case 35:
			return p4.m32InitBody();
		case 36:
			return $main.M32$Click();
		case 37:
			return p4.label12ReplInitBody();
		case 38:
			return p4.label12InitBody();
		case 39:
			return p4.horizontalArrangement5ReplInitBody();
		case 40:
			return p4.horizontalArrangement5InitBody();
		case 41:
			return p4.m33ReplInitBody();
		case 42:
			return p4.m33InitBody();
		case 43:
			return $main.M33$Click();
		case 44:
			return p4.label11ReplInitBody();
		case 45:
			return p4.label11InitBody();
		case 46:
			return p4.m34ReplInitBody();
		case 47:
			return p4.m34InitBody();
		case 48:
			return $main.M34$Click();
		case 49:
			return p4.label10ReplInitBody();
		case 50:
			return p4.label10InitBody();
		case 51:
			return p4.horizontalArrangement2ReplInitBody();
		case 52:
			return p4.horizontalArrangement2InitBody();
		case 53:
			return p4.m35ReplInitBody();
		case 54:
			return p4.m35InitBody();
		case 55:
			return $main.M35$Click();
		case 56:
			return p4.label9ReplInitBody();
		case 57:
			return p4.label9InitBody();
		case 58:
			return p4.m36ReplInitBody();
		case 59:
			return p4.m36InitBody();
		case 60:
			return $main.M36$Click();
		case 61:
			return p4.label8ReplInitBody();
		case 62:
			return p4.label8InitBody();
		case 63:
			return p4.horizontalArrangement3ReplInitBody();
		case 64:
			return p4.horizontalArrangement3InitBody();
		case 65:
			return p4.m37ReplInitBody();
		case 66:
			return p4.m37InitBody();
		case 67:
			return $main.M37$Click();
		case 68:
			return p4.label7ReplInitBody();
		case 69:
			return p4.label7InitBody();
		case 70:
			return p4.m38ReplInitBody();
		case 71:
			return p4.m38InitBody();
		case 72:
			return $main.M38$Click();
		case 73:
			return p4.label6ReplInitBody();
		case 74:
			return p4.label6InitBody();
		case 75:
			return p4.horizontalArrangement4ReplInitBody();
		case 76:
			return p4.horizontalArrangement4InitBody();
		case 77:
			return p4.m39ReplInitBody();
		case 78:
			return p4.m39InitBody();
		case 79:
			// The last Click is at 84, after M40's pair at 82 and 83; there are no handlers past
			// it.
			return $main.M39$Click();
		case 80:
			return p4.label5ReplInitBody();
		case 81:
			return p4.label5InitBody();
		case 82:
			return p4.m40ReplInitBody();
		case 83:
			return p4.m40InitBody();
		case 84:
			return $main.M40$Click();
		case 85:
			return p4.label4ReplInitBody();
		case 86:
			return p4.label4InitBody();
		case 87:
			// From 87 the selectors cover only the detail part and the two ad components.
			return p4.verticalArrangement2ReplInitBody();
		case 88:
			return p4.verticalArrangement2InitBody();
		case 89:
			return p4.label1ReplInitBody();
		case 90:
			return p4.label1InitBody();
		case 91:
			return p4.label2ReplInitBody();
		case 92:
			return p4.label2InitBody();
		case 93:
			return p4.horizontalArrangement7ReplInitBody();
		case 94:
			return p4.horizontalArrangement7InitBody();
		case 95:
			return p4.image1ReplInitBody();
		case 96:
			return p4.image1InitBody();
		case 97:
			return p4.admobBanner1ReplInitBody();
		case 98:
			return p4.admobBanner1InitBody();
		case 99:
			return p4.admobInterstitial1ReplInitBody();
		case 100:
			return p4.admobInterstitial1InitBody();
		default:
			// An unknown selector, or a selector from 1 to 14 applied with no arguments, gets
			// WrongArguments with a count of zero.
			throw new WrongArguments(method, 0);
		}
	}
}
