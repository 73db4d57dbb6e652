/*
 * Models a closed IDL enumeration as a Java class with one shared instance for each ordinal from 0
 * to 9. from_int maps a wire ordinal to its shared instance and throws BAD_PARAM for anything
 * else, and toString returns the constant's name. readResolve puts the shared instance back after
 * Java deserialization, so comparing with == keeps working.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class VMServerType
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The -1 default is always overwritten by the constructor; the instances declared here hold 0 to
   * 9.
   */
  private int value = -1;
  /**
   * Each int _X constant pairs with an instance holding the same number, so the int form can serve
   * as a switch label and the object form as a typed value.
   */
  public static final int _ROOT = 0; public static final VMServerType ROOT = new VMServerType(0);
  public static final int _DATACENTER = 1; public static final VMServerType DATACENTER = new VMServerType(1);
  public static final int _VIRTUAL_CENTER_SERVER = 2; public static final VMServerType VIRTUAL_CENTER_SERVER = new VMServerType(2);
  public static final int _ESX_SERVER = 3; public static final VMServerType ESX_SERVER = new VMServerType(3);
  public static final int _HYPERV_SERVER = 4; public static final VMServerType HYPERV_SERVER = new VMServerType(4);
  public static final int _VMWARE_FOLDER = 5; public static final VMServerType VMWARE_FOLDER = new VMServerType(5);
  public static final int _HYPERV_CLUSTER = 6; public static final VMServerType HYPERV_CLUSTER = new VMServerType(6);
  public static final int _VMWARE_CLUSTER = 7; public static final VMServerType VMWARE_CLUSTER = new VMServerType(7);
  public static final int _VMWARE_VAPP = 8; public static final VMServerType VMWARE_VAPP = new VMServerType(8);
  public static final int _HYPERSCALE_SERVER = 9; public static final VMServerType HYPERSCALE_SERVER = new VMServerType(9);

  public int value() {
    return this.value;
  }
  /**
   * For example, from_int(3) returns the ESX_SERVER object itself on every call, while
   * from_int(10) or from_int(-1) throws BAD_PARAM.
   */
  public static VMServerType from_int(int value) {
    switch (value) {
    case _ROOT:
      return ROOT;
    case _DATACENTER:
      return DATACENTER;
    case _VIRTUAL_CENTER_SERVER:
      return VIRTUAL_CENTER_SERVER;
    case _ESX_SERVER:
      return ESX_SERVER;
    case _HYPERV_SERVER:
      return HYPERV_SERVER;
    case _VMWARE_FOLDER:
      return VMWARE_FOLDER;
    case _HYPERV_CLUSTER:
      return HYPERV_CLUSTER;
    case _VMWARE_CLUSTER:
      return VMWARE_CLUSTER;
    case _VMWARE_VAPP:
      return VMWARE_VAPP;
    case _HYPERSCALE_SERVER:
      return HYPERSCALE_SERVER;
    }

    throw new BAD_PARAM();
  }

  /**
   * The names match, in the same order, the member list that VMServerTypeHelper.type() gives the
   * enum TypeCode.
   */
  public String toString() {
    switch (this.value) {
    case _ROOT:
      return "ROOT";
    case _DATACENTER:
      return "DATACENTER";
    case _VIRTUAL_CENTER_SERVER:
      return "VIRTUAL_CENTER_SERVER";
    case _ESX_SERVER:
      return "ESX_SERVER";
    case _HYPERV_SERVER:
      return "HYPERV_SERVER";
    case _VMWARE_FOLDER:
      return "VMWARE_FOLDER";
    case _HYPERV_CLUSTER:
      return "HYPERV_CLUSTER";
    case _VMWARE_CLUSTER:
      return "VMWARE_CLUSTER";
    case _VMWARE_VAPP:
      return "VMWARE_VAPP";
    case _HYPERSCALE_SERVER:
      return "HYPERSCALE_SERVER";
    }

    throw new BAD_PARAM();
  }

  /**
   * The constructor is protected and the class is final, so outside deserialization only the ten
   * constants above are created here.
   */
  protected VMServerType(int value) {
    this.value = value;
  }

  /**
   * Deserialization builds a new object that holds the right value but fails == against the
   * constant, so this returns the shared instance instead; an out-of-range value throws BAD_PARAM.
   */
  Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
