/*
 * Policy editing operations, extending the generic modify facet operations. Fourteen of them
 * identify the policy by a GenerationInfo and take a GenerationInfoHolder, an out parameter
 * through which the implementation hands back a new GenerationInfo. The rest take policy names, a
 * whole PolicyInfo, schedule data or plain numbers, and apart from the mirror count they hand
 * nothing back. Every operation declares NBSLOpException.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface PolicyModifiableFacetOperations
    extends ModifiableFacetOperations {

    /**
     * The caller passes a holder and reads newtsPolicy.value after the call returns; the
     * implementation is responsible for setting it.
     */
    void addClients(GenerationInfo itsPolicy, PolicyClientInfo[] clients,
            GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    /**
     * Old and new names arrive as two separate arrays, and nothing in the signature ties their
     * lengths or order together. Callers and the implementation must therefore agree on how
     * entries pair up.
     */
    void renameClients(GenerationInfo itsPolicy, String[] oldNames, String[] newNames,
            GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    void modifyClients(GenerationInfo itsPolicy, PolicyClientInfo[] clients,
            GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    void deleteClients(GenerationInfo itsPolicy, String[] clients,
            GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    void addExcludeFiles(GenerationInfo itsPolicy, String[] excludeFiles,
            GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    void modifyExcludeFiles(GenerationInfo itsPolicy, String[] oldFiles, String[] newFiles,
            GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    void deleteExcludeFiles(GenerationInfo itsPolicy, String[] excludeFiles,
            GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    void addFiles(GenerationInfo itsPolicy, String[] files, GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    void modifyFiles(GenerationInfo itsPolicy, String[] oldFiles, String[] newFiles,
            GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    void deleteFiles(GenerationInfo itsPolicy, String[] files, GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    void addSchedule(GenerationInfo itsPolicy, ScheduleInfo schedule,
            GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    void modifySchedule(GenerationInfo itsPolicy, ScheduleInfo schedule,
            GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    /**
     * Unlike the other schedule edits, this one names the policy and schedule by string and hands
     * back no GenerationInfo.
     */
    void modifySchedWindow(String policyName, String schedName, SchedWindowInfo[] windows)
        throws NBSLOpException;

    void deleteSchedules(GenerationInfo itsPolicy, String[] schedules,
            GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    /**
     * Chooses the policy by name rather than by GenerationInfo, and no generation value comes
     * back.
     */
    void modifyAttributes(String policyName, PolicyAttributes attributes)
        throws NBSLOpException;

    void modifyAttributesWithSLPValidation(String policyName, PolicyAttributes attributes,
            boolean bIgnoreSLPValidation)
        throws NBSLOpException;

    void modifyPolicy(PolicyInfo policy)
        throws NBSLOpException;

    void createPolicy(PolicyInfo policy)
        throws NBSLOpException;

    void copyPolicy(String targetName, String policyName)
        throws NBSLOpException;

    /**
     * Takes one GenerationInfo per policy and, unlike the single-policy edits, no holder.
     */
    void deletePolicies(GenerationInfo[] tspolicies)
        throws NBSLOpException;

    /**
     * The DSSU schedule operations take no policy identifier at all, only schedule data or
     * schedule names.
     */
    void addDSSUschedule(ScheduleInfo schedule)
        throws NBSLOpException;

    void modifyDSSUschedule(ScheduleInfo schedule)
        throws NBSLOpException;

    void deleteDSSUschedules(String[] schedules)
        throws NBSLOpException;

    void modifyCatalogDRInfo(GenerationInfo itsPolicy, CatalogDRInfo catDRInfo,
            GenerationInfoHolder newtsPolicy)
        throws NBSLOpException;

    void setRetention(int retLevel, int newVal, int unit)
        throws NBSLOpException;

    /**
     * The only operation that returns a number: the implementation sets mirrorCount.value as an
     * out parameter.
     */
    void snapapiCreateMirror(String policyName, String schedName, String[] sourceClients,
            org.omg.CORBA.IntHolder mirrorCount)
        throws NBSLOpException;

    void setExchange2010PreferredServers(GenerationInfo ts, String[] serverSeq)
        throws NBSLOpException;

    void setExchangeAttribute(String policyName, int atrbValue)
        throws NBSLOpException;

}
