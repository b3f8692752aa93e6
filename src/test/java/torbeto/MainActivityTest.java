/*
 * Runs MainActivity and MainActivity_BottomOnlyInsetsListener under Robolectric and checks what
 * they write to the "monodroid" log tag, in the "type (signature) [arguments]" form that
 * TypeManager.Activate uses. The last test checks that references added through IGCUserPeer keep
 * objects alive until cleared.
 */
package torbeto;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	// Joins every "monodroid" message in logged order, each ending with a newline; gives an empty
	// string when nothing was logged.
	static String log ()
	{
		String lines = "";
		for (var item : org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid"))
			lines += item.msg + "\n";
		return lines;
	}

	@Test
	public void launch ()
	{
		Robolectric.buildActivity (MainActivity.class).setup ().windowFocusChanged (true);
		// Expects one line with an empty signature and "[]" for no arguments, then the lifecycle
		// names in order; windowFocusChanged(true) produces the last one.
		assertTrue (log ().matches (".+MainActivity, .+ \\(\\) \\[]\nattachBaseContext\nonCreate\nonResume\nonWindowFocusChanged\n"));
	}

	@Test
	public void layoutConstructor ()
	{
		int layout = android.R.layout.simple_list_item_1;
		var activity = org.robolectric.android.controller.ActivityController.of (new MainActivity (layout)).setup ().get ();
		assertTrue (log ().contains (" (System.Int32, System.Private.CoreLib) [" + layout + "]\n"));
		// simple_list_item_1 holds a view with id text1, so finding it shows the layout id reached
		// setContentView.
		assertNotNull (activity.findViewById (android.R.id.text1));
	}

	@Test
	public void insets ()
	{
		var insets = androidx.core.view.WindowInsetsCompat.CONSUMED;
		// Passing a null view must return the very same insets object.
		assertSame (insets, new MainActivity_BottomOnlyInsetsListener ().onApplyWindowInsets (null, insets));
		assertTrue (log ().matches (".+\\+BottomOnlyInsetsListener, .+ \\(\\) \\[]\n"));
	}

	@Test
	public void references ()
	{
		new MainActivity () { };
		new MainActivity (1) { };
		new MainActivity_BottomOnlyInsetsListener () { };
		// Constructing anonymous subclasses must log nothing.
		assertEquals ("", log ());
		for (var peer : new mono.android.IGCUserPeer[] { new MainActivity (), new MainActivity_BottomOnlyInsetsListener () })
		{
			peer.monodroidClearReferences ();
			var weak = new java.lang.ref.WeakReference<> (new Object ());
			peer.monodroidAddReference (weak.get ());
			System.gc ();
			// While the peer holds the object, garbage collection must not clear the weak
			// reference; after clearing, it must.
			assertNotNull (weak.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (weak.get ());
		}
	}
}
