package Symantec.NetBackup.SL.ApplianceMgmt;


/**
 * A value type sent field by field. Its subclasses supply the concrete class that the ORB creates
 * on read.
 */
abstract public class Temperature implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    public Temperature ()
    {
    }

    /**
   * id value for temperature
*/
  public int id;

    /**
   * type value for temperature
*/
  public java.lang.String type = "";

    /**
   * temperature_value value for temperature
*/
  public java.lang.String temperature_value = "";

    /**
   * lowWaterMark value for temperatur
*/
  public java.lang.String lowWaterMark = "";

    /**
   * highWaterMark value for temperatur
*/
  public java.lang.String highWaterMark = "";

    /**
   * status value for temperatur
*/
  public java.lang.String status = "";

    /**
   * errorStatus value for temperatur
*/
  public int errorStatus;

    /**
   * Repository Id String for this value type.
*/
  private java.lang.String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0"};

  /**
   * The field order here must match _read and the member list in TemperatureHelper.type(). Strings
   * are written as-is, so a null string field fails to marshal, which is why the string fields
   * start as "".
   */
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
        os.write_long (id);
        os.write_string (type);
        os.write_string (temperature_value);
        os.write_string (lowWaterMark);
        os.write_string (highWaterMark);
        os.write_string (status);
        os.write_long (errorStatus);
  } // _write

  /**
   * Reads fields in exactly the order _write writes them. Any mismatch would shift every field
   * that follows.
   */
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
        id = is.read_long ();
        type = is.read_string ();
        temperature_value = is.read_string ();
        lowWaterMark = is.read_string ();
        highWaterMark = is.read_string ();
        status = is.read_string ();
        errorStatus = is.read_long ();
  } // _read

  /**
   * Returns the field itself, not a copy, so a caller could change it.
   */
  public java.lang.String[] _truncatable_ids()
  {
    return _truncatable_ids;
  } // _truncatable_ids

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.TemperatureHelper.type ();
  } // _type

} // class Temperature
