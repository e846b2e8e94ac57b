// Stand-in for Kawa 1.x's kawa.lang.Promise, which the served Kawa 3.1.1 no longer has: a
// gnu.mapping.Promise made from a thunk, which misc.force runs once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
	public Promise(Procedure thunk) {
		super(thunk);
	}
}
