/*
 * Declares the calls an ExtMappings_1 servant implements: updateMappings takes an Any array, and
 * each query fills a holder parameter alongside its int return.
 */
package Veritas.EMM;

import org.omg.CORBA.StringHolder;

public interface ExtMappings_1Operations
{
	public int updateMappings (String serverName, org.omg.CORBA.Any[] mappings);

	public int queryMappings (String serverName, ANY_SEQHolder mappings);

	public int queryLegacyExternalFiles (String serverName, ANY_SEQHolder eFileList);

	public int queryLegacyDeviceMappings (String serverName, ANY_SEQHolder dMappings);

	public int queryExtFileVersion (String serverName, StringHolder eFileVersion);
}
