package Veritas.EMM;

/** Java holder class generated from IDL definition. */
final public class NAME_VALUE_PAIRHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; _write with a null value fails.
   */
  public NAME_VALUE_PAIR value;

  /** Default constructor. */
  public NAME_VALUE_PAIRHolder ()
  {
  }

  /** Constructor with field initialization.  NAME_VALUE_PAIR to assign. */
  public NAME_VALUE_PAIRHolder (NAME_VALUE_PAIR initial)
  {
    value = initial;
  }

  /** Returns the type code of the struct's type.  TypeCode class */
  public org.omg.CORBA.TypeCode _type ()
  {
    // Lets the ORB learn the struct's type without a value being present.
    return Veritas.EMM.NAME_VALUE_PAIRHelper.type ();
  }

  /** Read struct from input stream.  CORBA.portable.Input stream. */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a new struct rather than filling the existing one.
    value = Veritas.EMM.NAME_VALUE_PAIRHelper.read (in);
  }

  /** Write struct to output stream.  CORBA.portable.Output stream. */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Veritas.EMM.NAME_VALUE_PAIRHelper.write (out, value);
  }

}
