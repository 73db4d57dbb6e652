/*
 * Plain data record for a batch asset operation result: a total count, a failed-configuration
 * count and an array of per-asset response records. All fields are public and are read and written
 * directly by its helper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class Asset_Operation_Response_Record implements IDLEntity
{        
	private static final long serialVersionUID = 1L;
	public int TotalAssetCount;
    public int FailedConfigurationAssetCount;
    /**
     * The no-argument constructor leaves this null, and the helper's write reads its length, so it
     * must be set before the record is marshalled.
     */
    public Veritas.EMM.Asset_Specific_Response_Record[] AssetSpecificResponseRecordSeq;

    public Asset_Operation_Response_Record () {
    }

    public Asset_Operation_Response_Record (int _TotalAssetCount, int _FailedConfigurationAssetCount, Veritas.EMM.Asset_Specific_Response_Record[] _AssetSpecificResponseRecordSeq)
    {
        TotalAssetCount = _TotalAssetCount;
        FailedConfigurationAssetCount = _FailedConfigurationAssetCount;
        AssetSpecificResponseRecordSeq = _AssetSpecificResponseRecordSeq;
    }
} // class Asset_Operation_Response_Record
