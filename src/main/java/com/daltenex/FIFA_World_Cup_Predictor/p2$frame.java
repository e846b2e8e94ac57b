/*
 * Maps each zero-argument selector of screen p2 to the body it stands for. Thunk and init bodies
 * are static methods on p2. $define, BackPressed, Initialize and the Click handlers are instance
 * methods on $main. Selectors 1 to 14, which take arguments, go through FormFrame, which also
 * calls $main by way of screen(). The numbering must match the selectors that p2 gives its
 * ModuleMethods. An unknown selector throws WrongArguments with an argument count of zero.
 */
package com.daltenex.FIFA_World_Cup_Predictor;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the body that p2's constructor meant for each selector from 15 on (FormFrame runs 1 to 14); 18 is the
 * close-and-open-page procedure and 19 the thunk that hands it back; from 23 on come the init
 * thunks, REPL twin first, and the Click handlers.
 */
public class p2$frame extends FormFrame {
	/**
	 * The screen this frame serves; null until assigned, and the instance cases and every
	 * FormFrame call use it, so it must be set before the first apply.
	 */
	p2 $main;

	@Override
	Object screen() {
		return $main;
	}

	/**
	 * The static cases run even while $main is null; only 16, 21, 22 and the Click cases need it.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return p2.nullValueThunkBody();
		case 16:
			// $define returns nothing, so the frame answers with Values.empty, the no-value
			// result.
			$main.$define();
			return Values.empty;
		case 17:
			return p2.pBackProcedureBody();
		case 18:
			return p2.closeAndOpenPageBody();
		case 19:
			return p2.pBackThunkBody();
		case 20:
			return p2.afterCreationBody();
		case 21:
			return $main.p2$BackPressed();
		case 22:
			return $main.p2$Initialize();
		case 23:
			return p2.verticalArrangement1ReplInitBody();
		case 24:
			return p2.verticalArrangement1InitBody();
		case 25:
			return p2.label1ReplInitBody();
		case 26:
			return p2.label1InitBody();
		case 27:
			return p2.horizontalArrangement1ReplInitBody();
		case 28:
			return p2.horizontalArrangement1InitBody();
		case 29:
			return p2.match11ReplInitBody();
		case 30:
			return p2.match11InitBody();
		case 31:
			// The Click selectors fall at 31, 36, 43, 48, 55 and so on, each right after its
			// button's init pair; the label pair between buttons makes the gaps alternate between
			// 5 and 7.
			return $main.match11$Click();
		case 32:
			return p2.label8ReplInitBody();
		case 33:
			return p2.label8InitBody();
		case 34:
			return p2.match12ReplInitBody();
		case 35:
			return p2.match12InitBody();
		case 36:
			return $main.match12$Click();
		case 37:
			return p2.label7ReplInitBody();
		case 38:
			return p2.label7InitBody();
		case 39:
			return p2.horizontalArrangement4ReplInitBody();
		case 40:
			return p2.horizontalArrangement4InitBody();
		case 41:
			return p2.m13ReplInitBody();
		case 42:
			return p2.m13InitBody();
		case 43:
			return $main.m13$Click();
		case 44:
			return p2.label9ReplInitBody();
		case 45:
			return p2.label9InitBody();
		case 46:
			return p2.m14ReplInitBody();
		case 47:
			return p2.m14InitBody();
		case 48:
			return $main.m14$Click();
		case 49:
			return p2.label6ReplInitBody();
		case 50:
			return p2.label6InitBody();
		case 51:
			return p2.horizontalArrangement5ReplInitBody();
		case 52:
			return p2.horizontalArrangement5InitBody();
		case 53:
			return p2.m15ReplInitBody();
		case 54:
			return p2.m15InitBody();
		case 55:
			return $main.m15$Click();
		case 56:
			return p2.label4ReplInitBody();
		case 57:
			return p2.label4InitBody();
		case 58:
			return p2.m16ReplInitBody();
		case 59:
			return p2.m16InitBody();
		case 60:
			return $main.m16$Click();
		case 61:
			return p2.label5ReplInitBody();
		case 62:
			return p2.label5InitBody();
		case 63:
			return p2.horizontalArrangement2ReplInitBody();
		case 64:
			return p2.horizontalArrangement2InitBody();
		case 65:
			return p2.m17ReplInitBody();
		case 66:
			return p2.m17InitBody();
		case 67:
			return $main.m17$Click();
		case 68:
			return p2.label10ReplInitBody();
		case 69:
			return p2.label10InitBody();
		case 70:
			return p2.m18ReplInitBody();
		case 71:
			return p2.m18InitBody();
		case 72:
			return $main.m18$Click();
		case 73:
			return p2.label3ReplInitBody();
		case 74:
			return p2.label3InitBody();
		case 75:
			return p2.horizontalArrangement3ReplInitBody();
		case 76:
			return p2.horizontalArrangement3InitBody();
		case 77:
			return p2.m19ReplInitBody();
		case 78:
			return p2.m19InitBody();
		case 79:
			return $main.m19$Click();
		case 80:
			return p2.label11ReplInitBody();
		case 81:
			return p2.label11InitBody();
		case 82:
			return p2.m20ReplInitBody();
		case 83:
			return p2.m20InitBody();
		case 84:
			return $main.m20$Click();
		case 85:
			return p2.label2ReplInitBody();
		case 86:
			return p2.label2InitBody();
		case 87:
			// From here to the end come the detail part's arrangements, labels and image, then the
			// two ad components, each as a REPL/init pair with no handler.
			return p2.verticalArrangement2ReplInitBody();
		case 88:
			return p2.verticalArrangement2InitBody();
		case 89:
			return p2.label12ReplInitBody();
		case 90:
			return p2.label12InitBody();
		case 91:
			return p2.label13ReplInitBody();
		case 92:
			return p2.label13InitBody();
		case 93:
			return p2.horizontalArrangement7ReplInitBody();
		case 94:
			return p2.horizontalArrangement7InitBody();
		case 95:
			return p2.image1ReplInitBody();
		case 96:
			return p2.image1InitBody();
		case 97:
			return p2.admobBanner1ReplInitBody();
		case 98:
			return p2.admobBanner1InitBody();
		case 99:
			return p2.admobInterstitial1ReplInitBody();
		case 100:
			return p2.admobInterstitial1InitBody();
		default:
			// Also reached when selectors 1 to 14 are applied with no arguments, since FormFrame
			// serves those only through apply1, apply2 and apply4.
			throw new WrongArguments(method, 0);
		}
	}
}
