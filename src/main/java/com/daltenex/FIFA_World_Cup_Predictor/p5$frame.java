/*
 * Dispatches screen p5's zero-argument selectors. The setup selectors at 15 to 22 match the other
 * screens. The list holds eight match handlers, M41 to M48, not ten, plus a row holding label14
 * and secondStage, so the detail and ad pairs start earlier, at 81, and the table ends at 94.
 * Instance cases need $main to be set, and static cases call p5 directly.
 */
package com.daltenex.FIFA_World_Cup_Predictor;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the body that p5's constructor meant for each selector from 15 on (FormFrame runs 1 to 14); 18 is the
 * close-and-open-page procedure and 19 the thunk that hands it back; from 23 on come the init
 * thunks, REPL twin first, and the Click handlers.
 */
public class p5$frame extends FormFrame {
	/**
	 * Must be set before use, because FormFrame's reflective calls and the instance cases here all
	 * go to this screen.
	 */
	p5 $main;

	@Override
	Object screen() {
		return $main;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 16:
			// Nothing is returned by $define, hence Values.empty.
			$main.$define();
			return Values.empty;
		case 15:
			return p5.nullValueThunkBody();
		case 17:
			return p5.pBackProcedureBody();
		case 18:
			return p5.closeAndOpenPageBody();
		case 19:
			return p5.pBackThunkBody();
		case 20:
			return p5.afterCreationBody();
		case 21:
			return $main.p5$BackPressed();
		case 22:
			return $main.p5$Initialize();
		case 23:
			return p5.verticalArrangement1ReplInitBody();
		case 24:
			return p5.verticalArrangement1InitBody();
		case 25:
			return p5.label1ReplInitBody();
		case 26:
			return p5.label1InitBody();
		case 27:
			return p5.horizontalArrangement1ReplInitBody();
		case 28:
			return p5.horizontalArrangement1InitBody();
		case 29:
			return p5.m41ReplInitBody();
		case 30:
			return p5.m41InitBody();
		case 31:
			// Handler positions follow the pattern of the other screens, 31, 36, 43, 48, up to 72
			// for M48, alternating gaps of 5 and 7.
			return $main.M41$Click();
		case 32:
			return p5.label8ReplInitBody();
		case 33:
			return p5.label8InitBody();
		case 34:
			return p5.m42ReplInitBody();
		case 35:
			return p5.m42InitBody();
		case 36:
			return $main.M42$Click();
		case 37:
			return p5.label11ReplInitBody();
		case 38:
			return p5.label11InitBody();
		case 39:
			return p5.horizontalArrangement5ReplInitBody();
		case 40:
			return p5.horizontalArrangement5InitBody();
		case 41:
			return p5.m43ReplInitBody();
		case 42:
			return p5.m43InitBody();
		case 43:
			return $main.M43$Click();
		case 44:
			return p5.label7ReplInitBody();
		case 45:
			return p5.label7InitBody();
		case 46:
			return p5.m44ReplInitBody();
		case 47:
			return p5.m44InitBody();
		case 48:
			return $main.M44$Click();
		case 49:
			return p5.label10ReplInitBody();
		case 50:
			return p5.label10InitBody();
		case 51:
			return p5.horizontalArrangement2ReplInitBody();
		case 52:
			return p5.horizontalArrangement2InitBody();
		case 53:
			return p5.m45ReplInitBody();
		case 54:
			return p5.m45InitBody();
		case 55:
			return $main.M45$Click();
		case 56:
			return p5.label6ReplInitBody();
		case 57:
			return p5.label6InitBody();
		case 58:
			return p5.m46ReplInitBody();
		case 59:
			return p5.m46InitBody();
		case 60:
			return $main.M46$Click();
		case 61:
			return p5.label9ReplInitBody();
		case 62:
			return p5.label9InitBody();
		case 63:
			return p5.horizontalArrangement3ReplInitBody();
		case 64:
			return p5.horizontalArrangement3InitBody();
		case 65:
			return p5.m47ReplInitBody();
		case 66:
			return p5.m47InitBody();
		case 67:
			return $main.M47$Click();
		case 68:
			return p5.label5ReplInitBody();
		case 69:
			return p5.label5InitBody();
		case 70:
			return p5.m48ReplInitBody();
		case 71:
			return p5.m48InitBody();
		case 72:
			return $main.M48$Click();
		case 73:
			return p5.label3ReplInitBody();
		case 74:
			return p5.label3InitBody();
		case 75:
			// This row has no Click: horizontalArrangement6, label14 and secondStage are init
			// pairs only, unlike the button rows on the other screens.
			return p5.horizontalArrangement6ReplInitBody();
		case 76:
			return p5.horizontalArrangement6InitBody();
		case 77:
			return p5.label14ReplInitBody();
		case 78:
			return p5.label14InitBody();
		case 79:
			return p5.secondStageReplInitBody();
		case 80:
			return p5.secondStageInitBody();
		case 81:
			// The detail part starts here at 81, six selectors earlier than on p2, p3 and p4,
			// because this list has two fewer buttons.
			return p5.verticalArrangement2ReplInitBody();
		case 82:
			return p5.verticalArrangement2InitBody();
		case 83:
			return p5.label12ReplInitBody();
		case 84:
			return p5.label12InitBody();
		case 85:
			return p5.label13ReplInitBody();
		case 86:
			return p5.label13InitBody();
		case 87:
			return p5.horizontalArrangement7ReplInitBody();
		case 88:
			return p5.horizontalArrangement7InitBody();
		case 89:
			return p5.image1ReplInitBody();
		case 90:
			return p5.image1InitBody();
		case 91:
			return p5.admobBanner1ReplInitBody();
		case 92:
			return p5.admobBanner1InitBody();
		case 93:
			return p5.admobInterstitial1ReplInitBody();
		case 94:
			return p5.admobInterstitial1InitBody();
		default:
			// Selectors 95 to 100 exist on the other screens but throw here, as do 1 to 14 when
			// applied with no arguments.
			throw new WrongArguments(method, 0);
		}
	}
}
