package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "Question"
 */
public final class Question
	implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;
	/**
	 * The only member; it is marshalled as a single CORBA long.
	 */
	public int idontknow;
	public Question ()
	{
	} // ctor
	public Question (int _idontknow)
	{
		idontknow = _idontknow;
	} // ctor
} // class Question
