package Symantec.NetBackup.DL.HoldService;

/**
 * Scoped IDL name of ImageNBU76, with :: separators.
 */
public interface ImageNBU76_classname {
    public static final String value = "Symantec::NetBackup::DL::HoldService::ImageNBU76";
}
