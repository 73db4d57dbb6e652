/*
 * Holds one interface name with a minimum and a maximum version. INTERFACE_VERSIONHelper writes
 * and reads its public fields directly, in this order.
 */
package Veritas.EMM;

final public class INTERFACE_VERSION implements org.omg.CORBA.portable.IDLEntity
{        
  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty string, so a default-built instance never hands write_string a null name.
   */
  public String InterfaceName = "";
  public int MinSupportedVersion;
  public int MaxSupportedVersion;
  public INTERFACE_VERSION () { } // ctor
  public INTERFACE_VERSION (String _InterfaceName, int _MinSupportedVersion, int _MaxSupportedVersion)
  {
    InterfaceName = _InterfaceName;
    MinSupportedVersion = _MinSupportedVersion;
    MaxSupportedVersion = _MaxSupportedVersion;
  } // ctor

} // class INTERFACE_VERSION
