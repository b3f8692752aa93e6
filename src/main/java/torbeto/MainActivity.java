/*
 * Serves as the Java-side activity for a managed .NET peer: the constructors activate that peer,
 * and each lifecycle override passes its arguments unchanged to a native method. The two monodroid
 * methods keep objects reachable in a list until it is cleared.
 */
package torbeto;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public MainActivity ()
	{
		super ();
		// Subclasses create their own managed peer
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("CSTParentMobileApp.MainActivity, CSTParentMobileApp", "", this, new java.lang.Object[] {  });
	}


	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Only the exact class activates the peer, passing the layout id as an Int32 argument, so
		// a subclass can activate its own type.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("CSTParentMobileApp.MainActivity, CSTParentMobileApp", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void attachBaseContext (android.content.Context context)
	{
		n_attachBaseContext (context);
	}

	private native void n_attachBaseContext (android.content.Context context);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onWindowFocusChanged (boolean hasFocus)
	{
		n_onWindowFocusChanged (hasFocus);
	}

	private native void n_onWindowFocusChanged (boolean hasFocus);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an instance that never gets a reference
		// allocates none, and clearing before any add does nothing.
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
