/*
 * Data carrier for one medium that MediaAttributesHelper writes and reads field by field, in
 * declaration order.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 * This struct contains information about the media itself and the attributes of the media.
 */
public final class MediaAttributes
        implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Left null by the no-argument constructor, unlike mediaId and physicalMediaType, which start
     * as empty strings.
     */
    public java.lang.String mediaGUID;

    public java.lang.String mediaId = "";
    public java.lang.String physicalMediaType = "";
    /**
     * Both int fields travel as CORBA longs and start at zero.
     */
    public int legacyMediaType;
    public int scsiDensityCode;
    /**
     * Null until assigned; the helper marshals it through QuestionHelper after the two ints.
     */
    public Veritas.EMM.MediaAndDeviceSelectionPackage.Question attributes;

    public MediaAttributes() {
    } // ctor

    public MediaAttributes(final java.lang.String _mediaGUID, final java.lang.String _mediaId, final java.lang.String _physicalMediaType, final int _legacyMediaType, final int _scsiDensityCode, final Veritas.EMM.MediaAndDeviceSelectionPackage.Question _attributes) {
        mediaGUID = _mediaGUID;
        mediaId = _mediaId;
        physicalMediaType = _physicalMediaType;
        legacyMediaType = _legacyMediaType;
        scsiDensityCode = _scsiDensityCode;
        attributes = _attributes;
    } // ctor
} // class MediaAttributes
