package Symantec.NetBackup.DL.KMS;

/**
 * Fully qualified IDL name of the interface, using double colons as separators.
 */
public interface ControlFacet_classname {
    /**
     * Value for this classname property.
     */
    public static final String value = "Symantec::NetBackup::DL::KMS::ControlFacet";
}
