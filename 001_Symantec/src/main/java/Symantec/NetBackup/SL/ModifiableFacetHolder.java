/*
 * Lets a ModifiableFacet reference act as a CORBA out or inout parameter. It keeps the reference
 * in the public value field and hands TypeCode lookup, reading and writing to
 * ModifiableFacetHelper.
 */
package Symantec.NetBackup.SL;

public final class ModifiableFacetHolder implements
                                       org.omg.CORBA.portable.Streamable
{
  public ModifiableFacet value;

  public ModifiableFacetHolder ()
  {
  }

  public ModifiableFacetHolder (ModifiableFacet initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ModifiableFacetHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with whatever the helper narrows from the stream, and that may be null.
    value = ModifiableFacetHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ModifiableFacetHelper.write(_out, value);
  }

}
