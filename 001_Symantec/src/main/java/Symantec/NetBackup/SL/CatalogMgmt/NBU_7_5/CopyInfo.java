package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5;

/**
 * Extends the base copy info with a data format and a hold flag, streamed after the base fields.
 */
public abstract class CopyInfo extends Symantec.NetBackup.SL.CatalogMgmt.CopyInfo implements org.omg.CORBA.portable.StreamableValue 
{
  private static final long serialVersionUID = 1L;
  //
  // CopyInfo IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5/CopyInfo:1.0
  //
  public CopyInfo () {}

  //
  // Private array of truncateable ids
  //
  private String[] _truncatable_ids = {
                    "IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5/CopyInfo:1.0"
   };

  //
  // DEFINE MEMBERS
  //

  //Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5.CopyInfo definition
  public int dataFormat;
  public boolean isCopyOnHold;

  //
  // Streaming support
  //
  public void _write ( org.omg.CORBA.portable.OutputStream os) {
      // The order is base fields, then dataFormat, then isCopyOnHold; _read must mirror it or
      // every later field is misread.
      super._write(os);
      os.write_long(dataFormat);
      // A boolean goes on the wire as one octet, so it shifts the alignment of anything written
      // after it.
      os.write_boolean(isCopyOnHold);
  }
  public void _read ( org.omg.CORBA.portable.InputStream is) {
      super._read(is);
      dataFormat = is.read_long();
      isCopyOnHold = is.read_boolean();

  }

  //
  // Return an ordered string array of TruncatableIds, most derived first
  // (required for all valuetype streaming).
  //
  public String[] _truncatable_ids() {
      // Returns the shared array rather than a copy, so callers must not modify it.
      return _truncatable_ids;
  }

  //
  // return CopyInfo _type
  //
  public org.omg.CORBA.TypeCode _type() {
      return CopyInfoHelper.type();
  }
}
