package Veritas.EMM;

/**
 * Struct ImageReplicaView_Record: an image, one of its copies and one of its replication destinations.
 */
public final class ImageReplicaView_Record implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public ImageFetch_Record_3 Image;
    public CopyFetch_Record_3 Copy;
    public ReplicationDestination_DbRecord_3 RepDest;

    public ImageReplicaView_Record() {
    }

    /**
     * The three references are kept as given, not copied. Nothing here checks that Copy and
     * RepDest belong to Image.
     */
    public ImageReplicaView_Record(ImageFetch_Record_3 Image, CopyFetch_Record_3 Copy, ReplicationDestination_DbRecord_3 RepDest) {
        this.Image = Image;
        this.Copy = Copy;
        this.RepDest = RepDest;
    }
}
