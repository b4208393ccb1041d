/*
 * Root activity of the app, inheriting all its behaviour unchanged from TiRootActivity.
 */
package es.jalvitra.guiatapaextremadura;

import org.appcelerator.titanium.TiRootActivity;

public final class TapaExtremaduraActivity extends TiRootActivity { }
