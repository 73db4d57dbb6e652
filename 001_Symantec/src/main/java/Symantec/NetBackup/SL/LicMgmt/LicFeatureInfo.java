/*
 * Describes one licensed feature as a CORBA value type: an ID, a name, a unit code, licensed and
 * used capacity, and a compliance flag. _write and _read marshal these six fields in one fixed
 * order.
 */
package Symantec.NetBackup.SL.LicMgmt;

public abstract class LicFeatureInfo implements org.omg.CORBA.portable.StreamableValue
{
  /* Fields */
  private static final long serialVersionUID = 1L;

  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/LicMgmt/LicFeatureInfo:1.0"};

  public int featureID;
  public String featureName = "";
  /**
   * Holds the raw integer unit code, not a CapacityUnit object; CapacityUnit.from_int maps it when
   * needed.
   */
  public int capacityUnit;
  public long licensedCapacity;
  public long usedCapacity;
  public boolean inCompliance;

  @Override
      public void _write (org.omg.CORBA.portable.OutputStream os)
  {
      // The field order here must stay identical to _read and to the member lists in the helpers'
      // TypeCodes, or the two sides will misread each other.
      os.write_long(featureID);
      String featureNameValue = featureName;
      os.write_string(featureNameValue);
      os.write_long(capacityUnit);
      os.write_longlong(licensedCapacity);
      os.write_longlong(usedCapacity);
      os.write_boolean(inCompliance);
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
      featureID = in.read_long();
      featureName = in.read_string();
      capacityUnit = in.read_long();
      licensedCapacity = in.read_longlong();
      usedCapacity = in.read_longlong();
      inCompliance = in.read_boolean();
  }

  @Override
  public String[] _truncatable_ids() {
      return _truncatable_ids;
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoHelper.type();
  }

}
