/*
 * Entry activity with an empty body, so TiRootActivity supplies all of its behavior.
 */
package com.selbeto.flexsim;

import org.appcelerator.titanium.TiRootActivity;

public final class FlexsimActivity extends TiRootActivity
{

}
