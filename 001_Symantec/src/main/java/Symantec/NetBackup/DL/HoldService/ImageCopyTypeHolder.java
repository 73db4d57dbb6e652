/*
 * Wraps an ImageCopyType in a mutable cell for CORBA out and inout parameters, handing reading,
 * writing and TypeCode lookup to ImageCopyTypeHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageCopyTypeHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null after the no-argument constructor until assigned or read.
   */
  public ImageCopyType value;

	public ImageCopyTypeHolder ()
	{
	}
	public ImageCopyTypeHolder (final ImageCopyType initial)
	{
  
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = ImageCopyTypeHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		ImageCopyTypeHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ImageCopyTypeHelper.type ();
	}

}
