package Symantec.NetBackup.DL.KMS;

/**
 * KMSMgr is the interface to KMS.
 *
 * <br>This interface allows the users of KMS to bootstrap in, i.e. to retrieve whatever facets
 *  this KMS provides.
 */
public interface KMSMgrOperations {
     /**
     * Retrieves the Query Facet, which allows the users to perform queries
     * on the KMS.
     *
     * See {@link QueryableFacet} for details.
     */

    QueryableFacet getQueryableFacet();

    /**
     * Retrieves the Query Modifiable Facet, which allows the users to perform
     * data modifications on the KMS.
     *
     * See {@link ModifiableFacet} for details.
     */

    ModifiableFacet getModifiableFacet();

    /**
     * Retrieves the Query Control Facet, which allows the users to perform
     * various operations which cannot be realised by the other facets --
     * because they are control in nature, not querying, modifying or validation.
     *
     * See {@link ControlFacet} for details.
     */

     ControlFacet getControlFacet();

    /**
     * Retrieves the Query Exim Facet, which allows the user to query for Exim
     * data.
     *
     * See {@link EximFacet} for details.
     */	

    EximFacet getEximFacet();
}
