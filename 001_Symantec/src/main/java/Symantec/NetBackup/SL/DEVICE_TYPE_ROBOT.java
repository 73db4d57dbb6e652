/*
 * Holds device type code 2, declared as an implicitly public static final constant.
 */
package Symantec.NetBackup.SL;

/**
 * Device type.
 */
public interface DEVICE_TYPE_ROBOT {

  static final int value = 2;

}
