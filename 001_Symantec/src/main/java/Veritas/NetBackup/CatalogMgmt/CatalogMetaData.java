package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Structure containing catalog metadata for a client. <br>
 */

public final class CatalogMetaData implements IDLEntity
{
    // Properties

    private static final long serialVersionUID = 1L;

    /**
     * The host name of the client for which this data exists
     */

    public String client = "";

    /**
     * The number of compressed full backup images.
     */
    public int fullCompCnt = 0;

    /**
     * The number of compressed incremental backup images.
     */
    public int incrCompCnt = 0;

    /**
     * The number of compressed user backup images.
     */
    public int ubakCompCnt = 0;

    /**
     * The number of uncompressed full backup images.
     */
    public int fullUnCompCnt = 0;

    /**
     * The number of uncompressed incremental backup images.
     */
    public int incrUnCompCnt = 0;

    /**
     * The number of uncompressed user backup images.
     */
    public int ubakUnCompCnt = 0;

    /**
     * The number of other backup images.
     */
    public int otherCnt = 0;

    /**
     * The size of compressed full backup images in KB.
     */
    public long fullCompKB = 0;

    /**
     * The size of compressed incremental backup images in KB.
     */
    public long incrCompKB = 0;

    /**
     * The size of compressed user backup images in KB.
     */
    public long ubakCompKB = 0;

    /**
     * The size of uncompressed full backup images in KB.
     */
    public long fullUnCompKB = 0;

    /**
     * The size of uncompressed incremental backup images in KB.
     */
    public long incrUnCompKB = 0;

    /**
     * The size of uncompressed user backup images in KB.
     */
    public long ubakUnCompKB = 0;

    /**
     * The size of other backup images in KB.
     */
    public long otherKB = 0;

    /**
     * The free space in the catalog partition for the host in KB
     */
    public long freeSpaceInPartition = 0;

    /**
     * Default constructor.
     */

    public CatalogMetaData()
    {
    }

    /**
     * Populates the catalog metadata.
     * 
     * @param client
     *            The host name of the client for which this data exists.
     * @param fullCompCnt
     *            The number of compressed full backup images.
     * @param fullUnCompCnt
     *            The number of uncompressed full backup images.
     * @param incrCompCnt
     *            The number of compressed incremental backup images.
     * @param incrUnCompCnt
     *            The number of uncompressed incremental backup images.
     * @param ubakCompCnt
     *            The number of compressed user backup images.
     * @param ubakUnCompCnt
     *            The number of uncompressed user backup images.
     * @param otherCnt
     *            The number of other backup images.
     * @param fullCompKB
     *            The size of compressed full backup images in KB.
     * @param fullUnCompKB
     *            The size of uncompressed full backup images in KB.
     * @param incrCompKB
     *            The size of compressed incremental backup images in KB.
     * @param incrUnCompKB
     *            The size of uncompressed incremental backup images in KB.
     * @param ubakCompKB
     *            The size of compressed user backup images in KB.
     * @param ubakUnCompKB
     *            The size of uncompressed user backup images in KB.
     * @param otherKB
     *            The size of other backup images in KB.
     * @param freeSpaceInPartition
     *            The free space in the catalog partition for the host in KB
     */

    public CatalogMetaData(String client, int fullCompCnt, int fullUnCompCnt, int incrCompCnt, int incrUnCompCnt,
            int ubakCompCnt, int ubakUnCompCnt, int otherCnt, long fullCompKB, long fullUnCompKB, long incrCompKB,
            long incrUnCompKB, long ubakCompKB, long ubakUnCompKB, long otherKB, long freeSpaceInPartition)
    {
        // In this constructor's parameter list each compressed count is followed by its
        // uncompressed partner, which differs from the order in which the fields are declared;
        // callers must pass arguments in parameter order.
        this.client = client;
        this.fullCompCnt = fullCompCnt;
        this.fullUnCompCnt = fullUnCompCnt;
        this.incrCompCnt = incrCompCnt;
        this.incrUnCompCnt = incrUnCompCnt;
        this.ubakCompCnt = ubakCompCnt;
        this.ubakUnCompCnt = ubakUnCompCnt;
        this.otherCnt = otherCnt;
        // The KB arguments follow the same paired order, full, incremental and user, each
        // compressed before uncompressed, and then otherKB and the free space.
        this.fullCompKB = fullCompKB;
        this.fullUnCompKB = fullUnCompKB;
        this.incrCompKB = incrCompKB;
        this.incrUnCompKB = incrUnCompKB;
        this.ubakCompKB = ubakCompKB;
        this.ubakUnCompKB = ubakUnCompKB;
        this.otherKB = otherKB;
        this.freeSpaceInPartition = freeSpaceInPartition;
    }
}
