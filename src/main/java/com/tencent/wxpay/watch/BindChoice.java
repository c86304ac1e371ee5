/*
 * Lists the three bind choices; all() returns them in declaration order as a new array on each
 * call.
 */
package com.tencent.wxpay.watch;

import kotlin.Metadata;

@Metadata
public enum BindChoice {
	UNSELECT,
	USER_RE_BIND,
	USER_NEW_BIND;

	public static final BindChoice[] all(){
	    return new BindChoice[]{
	            UNSELECT,
	            USER_RE_BIND,
	            USER_NEW_BIND
	    };
	};
}
