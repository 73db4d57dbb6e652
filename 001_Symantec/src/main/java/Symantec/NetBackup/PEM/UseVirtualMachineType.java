/*
 * Enum-style IDL type naming which kind of virtual machine is used, coded 0 for NONE through 4 for
 * UNKNOWN, with one shared instance per code. from_int turns a code into its instance and toString
 * gives the constant's name, and both refuse any other code. readResolve sends deserialization
 * through from_int so a restored object is the very constant instance, keeping == comparisons
 * valid.
 */
package Symantec.NetBackup.PEM;

public final class UseVirtualMachineType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor sets this, and -1 is only the starting value before it runs.
   */
  private int value = (int) -1;
  public static final int _USEVIRTUALMACHINETYPE_NONE = 0;
  public static final UseVirtualMachineType USEVIRTUALMACHINETYPE_NONE = new UseVirtualMachineType(_USEVIRTUALMACHINETYPE_NONE);
  public static final int _USEVIRTUALMACHINETYPE_VMWARE = 1;
  public static final UseVirtualMachineType USEVIRTUALMACHINETYPE_VMWARE = new UseVirtualMachineType(_USEVIRTUALMACHINETYPE_VMWARE);
  public static final int _USEVIRTUALMACHINETYPE_HYPERV = 2;
  public static final UseVirtualMachineType USEVIRTUALMACHINETYPE_HYPERV = new UseVirtualMachineType(_USEVIRTUALMACHINETYPE_HYPERV);
  public static final int _USEVIRTUALMACHINETYPE_XEN = 3;
  public static final UseVirtualMachineType USEVIRTUALMACHINETYPE_XEN = new UseVirtualMachineType(_USEVIRTUALMACHINETYPE_XEN);
  public static final int _USEVIRTUALMACHINETYPE_UNKNOWN = 4;
  public static final UseVirtualMachineType USEVIRTUALMACHINETYPE_UNKNOWN = new UseVirtualMachineType(_USEVIRTUALMACHINETYPE_UNKNOWN);

  public int value ()
  {
    return value;
  }

  /**
   * For example, 2 returns USEVIRTUALMACHINETYPE_HYPERV, while -1 or 5 throws BAD_PARAM.
   */
  public static UseVirtualMachineType from_int (int value)
  {
    switch (value) {
      case _USEVIRTUALMACHINETYPE_NONE: return USEVIRTUALMACHINETYPE_NONE;
      case _USEVIRTUALMACHINETYPE_VMWARE: return USEVIRTUALMACHINETYPE_VMWARE;
      case _USEVIRTUALMACHINETYPE_HYPERV: return USEVIRTUALMACHINETYPE_HYPERV;
      case _USEVIRTUALMACHINETYPE_XEN: return USEVIRTUALMACHINETYPE_XEN;
      case _USEVIRTUALMACHINETYPE_UNKNOWN: return USEVIRTUALMACHINETYPE_UNKNOWN;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  private static final long serialVersionUID = (long)1;

  public String toString() {
    switch ( value ) {
      case _USEVIRTUALMACHINETYPE_NONE: return "USEVIRTUALMACHINETYPE_NONE";
      case _USEVIRTUALMACHINETYPE_VMWARE: return "USEVIRTUALMACHINETYPE_VMWARE";
      case _USEVIRTUALMACHINETYPE_HYPERV: return "USEVIRTUALMACHINETYPE_HYPERV";
      case _USEVIRTUALMACHINETYPE_XEN: return "USEVIRTUALMACHINETYPE_XEN";
      case _USEVIRTUALMACHINETYPE_UNKNOWN: return "USEVIRTUALMACHINETYPE_UNKNOWN";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected UseVirtualMachineType (int _value)
  {
    value = _value;
  }

    /**
     * Without this, deserialization would make a second object with the same code that fails an ==
     * test against the constant.
     */
    Object readResolve() throws java.io.ObjectStreamException {
    return from_int( value() );
  }
}
