// Stand-in for the .NET for Android runtime: activation is only logged.
package mono.android;

public class TypeManager
{
	static
	{
		System.loadLibrary ("monodroid");
	}

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		android.util.Log.i ("monodroid", typeName + " (" + sig + ") " + java.util.Arrays.toString (parameterList));
	}
}
