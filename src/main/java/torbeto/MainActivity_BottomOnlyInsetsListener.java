/*
 * Connects AndroidX's window-insets callback to a managed listener. The constructor activates the
 * managed peer, and onApplyWindowInsets passes the view and insets to a native method and returns
 * whatever insets it gives back.
 */
package torbeto;

public class MainActivity_BottomOnlyInsetsListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener
{

	public MainActivity_BottomOnlyInsetsListener ()
	{
		super ();
		// Subclasses create their own managed peer
		if (getClass () == MainActivity_BottomOnlyInsetsListener.class)
			mono.android.TypeManager.Activate ("CSTParentMobileApp.MainActivity+BottomOnlyInsetsListener, CSTParentMobileApp", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		return n_onApplyWindowInsets (view, insets);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);

	/**
	 * Holds objects for the managed peer so they stay reachable; it is created on the first add
	 * and emptied, not dropped, on clear.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
