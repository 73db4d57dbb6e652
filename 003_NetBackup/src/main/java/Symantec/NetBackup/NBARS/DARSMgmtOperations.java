/*
 * Declares the operations a DARSMgmt object serves, shared by client references and server
 * skeletons; all except translateStatusMsgObj may throw ActionFailedException.
 */
package Symantec.NetBackup.NBARS;

import Veritas.NetBackup.ActionFailedException;

public interface DARSMgmtOperations extends Symantec.NetBackup.DL.Common.Utilities.FacetOperations
{

    public ApplicationMetadataIterator queryApplicationMetadata(SelectionCriteriaEx select, SortOrder sortBy)
    	throws ActionFailedException;

    public AbstractCommandResult executeCommand(AbstractBaseCommand command)
    	throws ActionFailedException;

    public byte [] getPublicKey() throws ActionFailedException;

	public String [] translateStatusMsgObj(StatusMsgObj msgObj, String preferredLang);
}
