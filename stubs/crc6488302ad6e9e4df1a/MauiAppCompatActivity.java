// Stand-in for the UI framework's base activity.
package crc6488302ad6e9e4df1a;

/**
 * Extends plain Activity here, whereas the real class derives from AppCompatActivity.
 */
public class MauiAppCompatActivity
	extends android.app.Activity
{
	private int contentLayoutId;

	public MauiAppCompatActivity ()
	{
	}

	public MauiAppCompatActivity (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	protected void onCreate (android.os.Bundle bundle)
	{
		super.onCreate (bundle);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
