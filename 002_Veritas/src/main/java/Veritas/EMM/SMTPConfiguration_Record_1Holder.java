package Veritas.EMM;

/**
 * Holder class for : SMTPConfiguration_Record_1
 * 
 * @see SMTPConfiguration_Record_1Helper
 */
public final class SMTPConfiguration_Record_1Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read, so writing an empty holder passes null to the helper.
   */
  public SMTPConfiguration_Record_1 value;

  /**
   * Default constructor
   */
  public SMTPConfiguration_Record_1Holder()
  {
  }

  /**
   * Constructor with value initialisation
   * @param initial the initialisation value
   */
  public SMTPConfiguration_Record_1Holder(final SMTPConfiguration_Record_1 initial)
  {
    value = initial;
  }

  /**
   * Return the SMTPConfiguration_Record_1 TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return SMTPConfiguration_Record_1Helper.type();
  }

  /**
   * Read SMTPConfiguration_Record_1 from a marshalled stream
   * @param _in the input stream
   */
  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    // Always replaces value with a new record built from the stream.
    value = SMTPConfiguration_Record_1Helper.read(_in);
  }

  /**
   * Write SMTPConfiguration_Record_1 into a marshalled stream
   * @param _out the output stream
   */
  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    // Throws if value is still null, since the helper reads its fields.
    SMTPConfiguration_Record_1Helper.write(_out,value);
  }

}
