/*
 * Holds the enum's fully scoped IDL name, with double-colon separators, as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface ImageMapState_classname {
    public static final String value = "Symantec::NetBackup::DL::HoldService::ImageMapState";
}
