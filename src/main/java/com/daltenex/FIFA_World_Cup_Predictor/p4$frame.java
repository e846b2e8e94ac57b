package com.daltenex.FIFA_World_Cup_Predictor;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the body that p4's constructor meant for each selector from 15 on (FormFrame runs 1 to 14); 18
 * (lambda$Fn4) is the close-and-open-page procedure and 19 (lambda$Fn3) the thunk that hands it
 * back; each lambda$FnK runs lambda(K+1).
 */
public class p4$frame extends FormFrame {
	p4 $main;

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
			return p4.lambda2();
		case 17:
			return p4.lambda3();
		case 18:
			return p4.lambda5();
		case 19:
			return p4.lambda4();
		case 20:
			return p4.lambda6();
		case 21:
			return $main.p4$BackPressed();
		case 22:
			return $main.p4$Initialize();
		case 23:
			return p4.lambda7();
		case 24:
			return p4.lambda8();
		case 25:
			return p4.lambda9();
		case 26:
			return p4.lambda10();
		case 27:
			return p4.lambda11();
		case 28:
			return p4.lambda12();
		case 29:
			return p4.lambda13();
		case 30:
			return p4.lambda14();
		case 31:
			return $main.M31$Click();
		case 32:
			return p4.lambda15();
		case 33:
			return p4.lambda16();
		case 34:
			return p4.lambda17();
		case 35:
			return p4.lambda18();
		case 36:
			return $main.M32$Click();
		case 37:
			return p4.lambda19();
		case 38:
			return p4.lambda20();
		case 39:
			return p4.lambda21();
		case 40:
			return p4.lambda22();
		case 41:
			return p4.lambda23();
		case 42:
			return p4.lambda24();
		case 43:
			return $main.M33$Click();
		case 44:
			return p4.lambda25();
		case 45:
			return p4.lambda26();
		case 46:
			return p4.lambda27();
		case 47:
			return p4.lambda28();
		case 48:
			return $main.M34$Click();
		case 49:
			return p4.lambda29();
		case 50:
			return p4.lambda30();
		case 51:
			return p4.lambda31();
		case 52:
			return p4.lambda32();
		case 53:
			return p4.lambda33();
		case 54:
			return p4.lambda34();
		case 55:
			return $main.M35$Click();
		case 56:
			return p4.lambda35();
		case 57:
			return p4.lambda36();
		case 58:
			return p4.lambda37();
		case 59:
			return p4.lambda38();
		case 60:
			return $main.M36$Click();
		case 61:
			return p4.lambda39();
		case 62:
			return p4.lambda40();
		case 63:
			return p4.lambda41();
		case 64:
			return p4.lambda42();
		case 65:
			return p4.lambda43();
		case 66:
			return p4.lambda44();
		case 67:
			return $main.M37$Click();
		case 68:
			return p4.lambda45();
		case 69:
			return p4.lambda46();
		case 70:
			return p4.lambda47();
		case 71:
			return p4.lambda48();
		case 72:
			return $main.M38$Click();
		case 73:
			return p4.lambda49();
		case 74:
			return p4.lambda50();
		case 75:
			return p4.lambda51();
		case 76:
			return p4.lambda52();
		case 77:
			return p4.lambda53();
		case 78:
			return p4.lambda54();
		case 79:
			return $main.M39$Click();
		case 80:
			return p4.lambda55();
		case 81:
			return p4.lambda56();
		case 82:
			return p4.lambda57();
		case 83:
			return p4.lambda58();
		case 84:
			return $main.M40$Click();
		case 85:
			return p4.lambda59();
		case 86:
			return p4.lambda60();
		case 87:
			return p4.lambda61();
		case 88:
			return p4.lambda62();
		case 89:
			return p4.lambda63();
		case 90:
			return p4.lambda64();
		case 91:
			return p4.lambda65();
		case 92:
			return p4.lambda66();
		case 93:
			return p4.lambda67();
		case 94:
			return p4.lambda68();
		case 95:
			return p4.lambda69();
		case 96:
			return p4.lambda70();
		case 97:
			return p4.lambda71();
		case 98:
			return p4.lambda72();
		case 99:
			return p4.lambda73();
		case 100:
			return p4.lambda74();
		default:
			throw new WrongArguments(method, 0);
		}
	}
}
