package Veritas.EMM;

/**
 * Holder class for : SMTPConfiguration_1
 * 
 * @see SMTPConfiguration_1Helper
 */
public final class SMTPConfiguration_1Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Left null by the default constructor; out parameters are filled by _read.
   */
  public SMTPConfiguration_1 value;

  /**
   * Default constructor
   */
  public SMTPConfiguration_1Holder()
  {
  }

  /**
   * Constructor with value initialisation
   * @param that the initialisation value
   */
  public SMTPConfiguration_1Holder(final SMTPConfiguration_1 that)
  {
    this.value = that;
  }

  /**
   * Read SMTPConfiguration_1 from a marshalled stream
   * @param istream the input stream
   */
  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Read yields null for a nil reference because narrow passes null through.
    value = SMTPConfiguration_1Helper.read(istream);
  }

  /**
   * Write SMTPConfiguration_1 into a marshalled stream
   * @param _out the output stream
   */
  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    SMTPConfiguration_1Helper.write(_out,value);
  }

  /**
   * Return the SMTPConfiguration_1 TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return SMTPConfiguration_1Helper.type();
  }

}
