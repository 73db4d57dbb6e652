/*
 * Serves catalog queries over CORBA by tie delegation. The class inherits request dispatching from
 * CatalogQueryFacetPOA, and each catalog operation passes its arguments unchanged to the
 * CatalogQueryFacetOperations object in _delegate. It returns that object's result and lets any
 * NBSLOpException propagate untouched. The delegate comes from either constructor or from the
 * _delegate(..) setter. An optional POA given at construction overrides what _default_POA returns.
 * _this narrows the servant's own object reference through CatalogQueryFacetHelper so callers get
 * the typed CatalogQueryFacet interface.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.PortableServer.POA;

public class CatalogQueryFacetPOATie extends CatalogQueryFacetPOA
{
    /**
     * Target of every forwarded operation. It is never checked for null, so an operation on a
     * servant built with a null delegate fails with NullPointerException.
     */
    private CatalogQueryFacetOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited POA.
     */
    private POA _poa;
    public CatalogQueryFacetPOATie (CatalogQueryFacetOperations delegate)
    {
        _delegate = delegate;
    }
    public CatalogQueryFacetPOATie (CatalogQueryFacetOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * _this_object() without arguments needs the servant to already be attached to an ORB. The
     * plain reference it returns is then narrowed to the typed interface.
     */
    public CatalogQueryFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CatalogQueryFacet __r = CatalogQueryFacetHelper.narrow(__o);
        return __r;
    }
    /**
     * Attaches the servant to the given ORB first, so this overload works on a servant that no ORB
     * knows yet.
     */
    public CatalogQueryFacet _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CatalogQueryFacet __r = CatalogQueryFacetHelper.narrow(__o);
        return __r;
    }
    public CatalogQueryFacetOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Swaps the target at run time; every operation after this call goes to the new delegate.
     */
    public void _delegate(CatalogQueryFacetOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * A POA passed to the two-argument constructor wins. Otherwise the inherited default is used.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public int startJobIDListFetch (org.omg.TimeBase.IntervalT timev, Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack cb) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.startJobIDListFetch(timev, cb);
    } // startJobIDListFetch

    public void restoreClient (String hostName) throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.restoreClient(hostName);
    } // restoreClient

    public Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator getImportImages (long start) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getImportImages(start);
    } // getImportImages

    public Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData getImageCatalogData (String imageID) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getImageCatalogData(imageID);
    } // getImageCatalogData

    public Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo getDiskSpaceUsageInCatalogFS () throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getDiskSpaceUsageInCatalogFS();
    } // getDiskSpaceUsageInCatalogFS

    public Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator getReplicaImageCopies (long start) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getReplicaImageCopies(start);
    } // getReplicaImageCopies

    public String[] getProtectedClientList () throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getProtectedClientList();
    } // getProtectedClientList

    public Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator getCatalogImageDatabyDays (long start, int days, String clientName) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getCatalogImageDatabyDays(start, days, clientName);
    } // getCatalogImageDatabyDays

    public Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator getNewCatalogData (long mtime) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getNewCatalogData(mtime);
    } // getNewCatalogData

    public Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator getUpdatedCatalogData (long mtime) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getUpdatedCatalogData(mtime);
    } // getUpdatedCatalogData

    public Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator getAllSLPBasedImagesSince (long start) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getAllSLPBasedImagesSince(start);
    } // getAllSLPBasedImagesSince

    /**
     * currentTime is a holder parameter. Whatever the delegate stores in currentTime.value is what
     * the caller reads after the call returns.
     */
    public int getImageCountBetween (long start, long end, org.omg.CORBA.LongHolder currentTime) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getImageCountBetween(start, end, currentTime);
    } // getImageCountBetween

    public int getFetchStatus () throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getFetchStatus();
    } // getFetchStatus

    public void registerCallBack (Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack catUptCallBack) throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.registerCallBack(catUptCallBack);
    } // registerCallBack

    public long getOldestImageTimestamp () throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getOldestImageTimestamp();
    } // getOldestImageTimestamp

    /**
     * Uses the same holder convention as getImageCountBetween: the delegate fills
     * currentTime.value alongside the returned iterator.
     */
    public Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIterator getDeletedCatalogIdsBetween (long start, long end, org.omg.CORBA.LongHolder currentTime) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getDeletedCatalogIdsBetween(start, end, currentTime);
    } // getDeletedCatalogIdsBetween

    public Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIterator getDeletedCatalogIds (long mtime) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getDeletedCatalogIds(mtime);
    } // getDeletedCatalogIds

    public Symantec.NetBackup.SL.CatalogMgmt.CatalogBackupData getCatalogBackupData () throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getCatalogBackupData();
    } // getCatalogBackupData

    /**
     * Takes an explicit start and end instead of a single mtime. Like the other range queries, it
     * reports through the currentTime holder.
     */
    public Symantec.NetBackup.SL.CatalogMgmt.CatalogInfoIterator getUpdatedCatalogDataBetween (long startTime, long endTime, org.omg.CORBA.LongHolder currentTime) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getUpdatedCatalogDataBetween(startTime, endTime, currentTime);
    } // getUpdatedCatalogDataBetween

} // class CatalogQueryFacetPOATie
