package com.daltenex.FIFA_World_Cup_Predictor;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the body that p5's constructor meant for each selector from 15 on (FormFrame runs 1 to 14); 18
 * (lambda$Fn4) is the close-and-open-page procedure and 19 (lambda$Fn3) the thunk that hands it
 * back; each lambda$FnK runs lambda(K+1).
 */
public class p5$frame extends FormFrame {
	p5 $main;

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
			return p5.lambda2();
		case 17:
			return p5.lambda3();
		case 18:
			return p5.lambda5();
		case 19:
			return p5.lambda4();
		case 20:
			return p5.lambda6();
		case 21:
			return $main.p5$BackPressed();
		case 22:
			return $main.p5$Initialize();
		case 23:
			return p5.lambda7();
		case 24:
			return p5.lambda8();
		case 25:
			return p5.lambda9();
		case 26:
			return p5.lambda10();
		case 27:
			return p5.lambda11();
		case 28:
			return p5.lambda12();
		case 29:
			return p5.lambda13();
		case 30:
			return p5.lambda14();
		case 31:
			return $main.M41$Click();
		case 32:
			return p5.lambda15();
		case 33:
			return p5.lambda16();
		case 34:
			return p5.lambda17();
		case 35:
			return p5.lambda18();
		case 36:
			return $main.M42$Click();
		case 37:
			return p5.lambda19();
		case 38:
			return p5.lambda20();
		case 39:
			return p5.lambda21();
		case 40:
			return p5.lambda22();
		case 41:
			return p5.lambda23();
		case 42:
			return p5.lambda24();
		case 43:
			return $main.M43$Click();
		case 44:
			return p5.lambda25();
		case 45:
			return p5.lambda26();
		case 46:
			return p5.lambda27();
		case 47:
			return p5.lambda28();
		case 48:
			return $main.M44$Click();
		case 49:
			return p5.lambda29();
		case 50:
			return p5.lambda30();
		case 51:
			return p5.lambda31();
		case 52:
			return p5.lambda32();
		case 53:
			return p5.lambda33();
		case 54:
			return p5.lambda34();
		case 55:
			return $main.M45$Click();
		case 56:
			return p5.lambda35();
		case 57:
			return p5.lambda36();
		case 58:
			return p5.lambda37();
		case 59:
			return p5.lambda38();
		case 60:
			return $main.M46$Click();
		case 61:
			return p5.lambda39();
		case 62:
			return p5.lambda40();
		case 63:
			return p5.lambda41();
		case 64:
			return p5.lambda42();
		case 65:
			return p5.lambda43();
		case 66:
			return p5.lambda44();
		case 67:
			return $main.M47$Click();
		case 68:
			return p5.lambda45();
		case 69:
			return p5.lambda46();
		case 70:
			return p5.lambda47();
		case 71:
			return p5.lambda48();
		case 72:
			return $main.M48$Click();
		case 73:
			return p5.lambda49();
		case 74:
			return p5.lambda50();
		case 75:
			return p5.lambda51();
		case 76:
			return p5.lambda52();
		case 77:
			return p5.lambda53();
		case 78:
			return p5.lambda54();
		case 79:
			return p5.lambda55();
		case 80:
			return p5.lambda56();
		case 81:
			return p5.lambda57();
		case 82:
			return p5.lambda58();
		case 83:
			return p5.lambda59();
		case 84:
			return p5.lambda60();
		case 85:
			return p5.lambda61();
		case 86:
			return p5.lambda62();
		case 87:
			return p5.lambda63();
		case 88:
			return p5.lambda64();
		case 89:
			return p5.lambda65();
		case 90:
			return p5.lambda66();
		case 91:
			return p5.lambda67();
		case 92:
			return p5.lambda68();
		case 93:
			return p5.lambda69();
		case 94:
			return p5.lambda70();
		default:
			throw new WrongArguments(method, 0);
		}
	}
}
