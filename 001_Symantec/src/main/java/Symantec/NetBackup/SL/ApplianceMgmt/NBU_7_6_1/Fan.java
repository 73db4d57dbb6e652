/*
 * Extends the base Fan value type with location and state strings. _write streams them after the
 * superclass fields, and _read reads them back in that same order. _type returns the TypeCode that
 * FanHelper builds.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import org.omg.CORBA.portable.StreamableValue;

public abstract class Fan extends Symantec.NetBackup.SL.ApplianceMgmt.Fan
                          implements StreamableValue
{

  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/NBU_7_6_1/Fan:1.0"};
  /**
   * Both strings start empty rather than null, so a Fan whose fields were never set writes two
   * empty strings.
   */
  public java.lang.String  location = "";
  public java.lang.String  state = "";

  public void _write (org.omg.CORBA.portable.OutputStream oStream)
  {
    super._write (oStream);
    String location_tmp = this.location;
    oStream.write_string (location_tmp);  
    String state_tmp = this.state;
    oStream.write_string (state_tmp);
  }

  public void _read (org.omg.CORBA.portable.InputStream iStream)
  {
    super._read (iStream);
    this.location = iStream.read_string ();
    this.state = iStream.read_string ();
    
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  @Override
          public org.omg.CORBA.TypeCode _type()
    {
      return FanHelper.type();
    }
     
}
