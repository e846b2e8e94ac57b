/*
 * Dispatches screen p3's zero-argument selectors. Static bodies on p3 cover the thunks and the
 * component init pairs, and instance methods on $main cover $define, BackPressed, Initialize and
 * the ten match handlers M21 to M30. The layout of selectors is the same as on p2, so selector 31
 * is the first match's Click on every screen that has one. FormFrame handles the argument-taking
 * selectors 1 to 14 against the same $main.
 */
package com.daltenex.FIFA_World_Cup_Predictor;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the body that p3's constructor meant for each selector from 15 on (FormFrame runs 1 to 14); 18 is the
 * close-and-open-page procedure and 19 the thunk that hands it back; from 23 on come the init
 * thunks, REPL twin first, and the Click handlers.
 */
public class p3$frame extends FormFrame {
	/**
	 * Must be assigned before any instance case or FormFrame selector runs, or those calls
	 * dereference null.
	 */
	p3 $main;

	@Override
	Object screen() {
		return $main;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		// Case order does not change dispatch; 16 listed before 15 behaves the same as on p2.
		case 16:
			// The definition step gives no value, so Values.empty stands for its result.
			$main.$define();
			return Values.empty;
		case 15:
			return p3.nullValueThunkBody();
		case 17:
			return p3.pBackProcedureBody();
		case 18:
			return p3.closeAndOpenPageBody();
		case 19:
			return p3.pBackThunkBody();
		case 20:
			return p3.afterCreationBody();
		case 21:
			return $main.p3$BackPressed();
		case 22:
			return $main.p3$Initialize();
		case 23:
			return p3.verticalArrangement1ReplInitBody();
		case 24:
			return p3.verticalArrangement1InitBody();
		case 25:
			return p3.label11ReplInitBody();
		case 26:
			return p3.label11InitBody();
		case 27:
			return p3.horizontalArrangement1ReplInitBody();
		case 28:
			return p3.horizontalArrangement1InitBody();
		case 29:
			return p3.m21ReplInitBody();
		case 30:
			return p3.m21InitBody();
		case 31:
			// The handler names start with a capital M while the init bodies use lowercase m21;
			// both are called as written.
			return $main.M21$Click();
		case 32:
			return p3.label10ReplInitBody();
		case 33:
			return p3.label10InitBody();
		case 34:
			return p3.m22ReplInitBody();
		case 35:
			return p3.m22InitBody();
		case 36:
			// As on p2, each button's handler follows its init pair, so the gaps between Click
			// selectors alternate between 5 and 7: 31, 36, 43, 48.
			return $main.M22$Click();
		case 37:
			return p3.label6ReplInitBody();
		case 38:
			return p3.label6InitBody();
		case 39:
			return p3.horizontalArrangement5ReplInitBody();
		case 40:
			return p3.horizontalArrangement5InitBody();
		case 41:
			return p3.m23ReplInitBody();
		case 42:
			return p3.m23InitBody();
		case 43:
			return $main.M23$Click();
		case 44:
			return p3.label9ReplInitBody();
		case 45:
			return p3.label9InitBody();
		case 46:
			return p3.m24ReplInitBody();
		case 47:
			return p3.m24InitBody();
		case 48:
			return $main.M24$Click();
		case 49:
			return p3.label5ReplInitBody();
		case 50:
			return p3.label5InitBody();
		case 51:
			return p3.horizontalArrangement4ReplInitBody();
		case 52:
			return p3.horizontalArrangement4InitBody();
		case 53:
			return p3.m25ReplInitBody();
		case 54:
			return p3.m25InitBody();
		case 55:
			return $main.M25$Click();
		case 56:
			return p3.label8ReplInitBody();
		case 57:
			return p3.label8InitBody();
		case 58:
			return p3.m26ReplInitBody();
		case 59:
			return p3.m26InitBody();
		case 60:
			return $main.M26$Click();
		case 61:
			return p3.label4ReplInitBody();
		case 62:
			return p3.label4InitBody();
		case 63:
			return p3.horizontalArrangement2ReplInitBody();
		case 64:
			return p3.horizontalArrangement2InitBody();
		case 65:
			return p3.m27ReplInitBody();
		case 66:
			return p3.m27InitBody();
		case 67:
			return $main.M27$Click();
		case 68:
			return p3.label7ReplInitBody();
		case 69:
			return p3.label7InitBody();
		case 70:
			return p3.m28ReplInitBody();
		case 71:
			return p3.m28InitBody();
		case 72:
			return $main.M28$Click();
		case 73:
			return p3.label3ReplInitBody();
		case 74:
			return p3.label3InitBody();
		case 75:
			return p3.horizontalArrangement3ReplInitBody();
		case 76:
			return p3.horizontalArrangement3InitBody();
		case 77:
			return p3.m29ReplInitBody();
		case 78:
			return p3.m29InitBody();
		case 79:
			return $main.M29$Click();
		case 80:
			return p3.label2ReplInitBody();
		case 81:
			return p3.label2InitBody();
		case 82:
			return p3.m30ReplInitBody();
		case 83:
			return p3.m30InitBody();
		case 84:
			return $main.M30$Click();
		case 85:
			return p3.label15ReplInitBody();
		case 86:
			return p3.label15InitBody();
		case 87:
			// Selectors 87 to 100 cover the detail part and the ads, all init pairs with no Click.
			return p3.verticalArrangement2ReplInitBody();
		case 88:
			return p3.verticalArrangement2InitBody();
		case 89:
			return p3.label12ReplInitBody();
		case 90:
			return p3.label12InitBody();
		case 91:
			return p3.label13ReplInitBody();
		case 92:
			return p3.label13InitBody();
		case 93:
			return p3.horizontalArrangement7ReplInitBody();
		case 94:
			return p3.horizontalArrangement7InitBody();
		case 95:
			return p3.image1ReplInitBody();
		case 96:
			return p3.image1InitBody();
		case 97:
			return p3.admobBanner1ReplInitBody();
		case 98:
			return p3.admobBanner1InitBody();
		case 99:
			return p3.admobInterstitial1ReplInitBody();
		case 100:
			return p3.admobInterstitial1InitBody();
		default:
			// Selectors 1 to 14 also end here when applied with no arguments, and so does anything
			// above 100.
			throw new WrongArguments(method, 0);
		}
	}
}
