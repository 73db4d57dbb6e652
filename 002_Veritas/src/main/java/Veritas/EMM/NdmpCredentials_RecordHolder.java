package Veritas.EMM;

/** Java holder class generated from IDL definition. */
final public class NdmpCredentials_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or _read runs.
   */
  public NdmpCredentials_Record value;

  /** Default constructor. */
  public NdmpCredentials_RecordHolder ()
  {
  }

  /** Constructor with field initialization.  NdmpCredentials_Record to assign. */
  public NdmpCredentials_RecordHolder (NdmpCredentials_Record initial)
  {
    value = initial;
  }

  /** Returns the type code of the struct's type.  TypeCode class */
  public org.omg.CORBA.TypeCode _type ()
  {
    // Gives the struct type code to the ORB independent of value.
    return Veritas.EMM.NdmpCredentials_RecordHelper.type ();
  }

  /** Read struct from input stream.  CORBA.portable.Input stream. */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read record.
    value = Veritas.EMM.NdmpCredentials_RecordHelper.read (in);
  }

  /** Write struct to output stream.  CORBA.portable.Output stream. */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Veritas.EMM.NdmpCredentials_RecordHelper.write (out, value);
  }

}
