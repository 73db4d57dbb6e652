/*
 * Declares one remote operation, which takes a string, returns an int and fills three holder
 * arguments with results.
 */
package Veritas.EMM;

import org.omg.CORBA.StringHolder;

public interface M2MC_BL_ResultSet_1Operations {

	int TargetSLPFetch(
			String signature,
			StringHolder SLPName,
			StringHolder DataClassification, 
			SourceVolumeReplicationMatch_SeqHolder VolumeMatchList);
}
