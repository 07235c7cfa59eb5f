package com.ibm.teamp.aix.metadata.collection.client;

import com.ibm.team.enterprise.metadata.collection.common.helper.ValidationHelper;
import com.ibm.team.repository.client.ITeamRepository;

/**
 * Obtains the AIX metadata collection client library.
 */
public class ClientFactory {
		
	static {
		new ClientFactory();
	}

	private ClientFactory() {
		// all static
	}
	
	/**
	 * Returns the AIX metadata collection client of the given repository.
	 * 
	 * @param teamRepository the team repository to obtain the client from
	 * @return the AIX metadata collection client
	 */
	public static IAIXMetadataCollectionClient getMetadataCollectionClient(ITeamRepository teamRepository) throws IllegalArgumentException {
		// A null repository raises IllegalArgumentException before any lookup.
		ValidationHelper.validateNotNull("teamRepository", teamRepository); //$NON-NLS-1$
		// The repository resolves its client library by this interface key. The cast expects that
		// library to be an AIX client.
		return (IAIXMetadataCollectionClient)teamRepository.getClientLibrary(IAIXMetadataCollectionClient.class);		
	}

}
