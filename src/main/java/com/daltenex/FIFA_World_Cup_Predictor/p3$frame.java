package com.daltenex.FIFA_World_Cup_Predictor;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the body that p3's constructor meant for each selector from 15 on (FormFrame runs 1 to 14); 18
 * (lambda$Fn4) is the close-and-open-page procedure and 19 (lambda$Fn3) the thunk that hands it
 * back; each lambda$FnK runs lambda(K+1).
 */
public class p3$frame extends FormFrame {
	p3 $main;

	@Override
	Object screen() {
		return $main;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 16:
			$main.$define();
			return Values.empty;
		case 15:
			return p3.lambda2();
		case 17:
			return p3.lambda3();
		case 18:
			return p3.lambda5();
		case 19:
			return p3.lambda4();
		case 20:
			return p3.lambda6();
		case 21:
			return $main.p3$BackPressed();
		case 22:
			return $main.p3$Initialize();
		case 23:
			return p3.lambda7();
		case 24:
			return p3.lambda8();
		case 25:
			return p3.lambda9();
		case 26:
			return p3.lambda10();
		case 27:
			return p3.lambda11();
		case 28:
			return p3.lambda12();
		case 29:
			return p3.lambda13();
		case 30:
			return p3.lambda14();
		case 31:
			return $main.M21$Click();
		case 32:
			return p3.lambda15();
		case 33:
			return p3.lambda16();
		case 34:
			return p3.lambda17();
		case 35:
			return p3.lambda18();
		case 36:
			return $main.M22$Click();
		case 37:
			return p3.lambda19();
		case 38:
			return p3.lambda20();
		case 39:
			return p3.lambda21();
		case 40:
			return p3.lambda22();
		case 41:
			return p3.lambda23();
		case 42:
			return p3.lambda24();
		case 43:
			return $main.M23$Click();
		case 44:
			return p3.lambda25();
		case 45:
			return p3.lambda26();
		case 46:
			return p3.lambda27();
		case 47:
			return p3.lambda28();
		case 48:
			return $main.M24$Click();
		case 49:
			return p3.lambda29();
		case 50:
			return p3.lambda30();
		case 51:
			return p3.lambda31();
		case 52:
			return p3.lambda32();
		case 53:
			return p3.lambda33();
		case 54:
			return p3.lambda34();
		case 55:
			return $main.M25$Click();
		case 56:
			return p3.lambda35();
		case 57:
			return p3.lambda36();
		case 58:
			return p3.lambda37();
		case 59:
			return p3.lambda38();
		case 60:
			return $main.M26$Click();
		case 61:
			return p3.lambda39();
		case 62:
			return p3.lambda40();
		case 63:
			return p3.lambda41();
		case 64:
			return p3.lambda42();
		case 65:
			return p3.lambda43();
		case 66:
			return p3.lambda44();
		case 67:
			return $main.M27$Click();
		case 68:
			return p3.lambda45();
		case 69:
			return p3.lambda46();
		case 70:
			return p3.lambda47();
		case 71:
			return p3.lambda48();
		case 72:
			return $main.M28$Click();
		case 73:
			return p3.lambda49();
		case 74:
			return p3.lambda50();
		case 75:
			return p3.lambda51();
		case 76:
			return p3.lambda52();
		case 77:
			return p3.lambda53();
		case 78:
			return p3.lambda54();
		case 79:
			return $main.M29$Click();
		case 80:
			return p3.lambda55();
		case 81:
			return p3.lambda56();
		case 82:
			return p3.lambda57();
		case 83:
			return p3.lambda58();
		case 84:
			return $main.M30$Click();
		case 85:
			return p3.lambda59();
		case 86:
			return p3.lambda60();
		case 87:
			return p3.lambda61();
		case 88:
			return p3.lambda62();
		case 89:
			return p3.lambda63();
		case 90:
			return p3.lambda64();
		case 91:
			return p3.lambda65();
		case 92:
			return p3.lambda66();
		case 93:
			return p3.lambda67();
		case 94:
			return p3.lambda68();
		case 95:
			return p3.lambda69();
		case 96:
			return p3.lambda70();
		case 97:
			return p3.lambda71();
		case 98:
			return p3.lambda72();
		case 99:
			return p3.lambda73();
		case 100:
			return p3.lambda74();
		default:
			throw new WrongArguments(method, 0);
		}
	}
}
