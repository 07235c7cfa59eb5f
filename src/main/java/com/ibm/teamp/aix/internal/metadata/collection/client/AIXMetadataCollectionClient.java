/*
 * Metadata collection client for AIX that keeps all behaviour of the generic
 * MetadataCollectionClient and only names the service interface its inherited code calls.
 */
package com.ibm.teamp.aix.internal.metadata.collection.client;

import com.ibm.team.enterprise.internal.metadata.collection.client.MetadataCollectionClient;
import com.ibm.team.enterprise.metadata.collection.common.service.IMetadataCollectionService;
import com.ibm.team.repository.client.util.IClientLibraryContext;
import com.ibm.teamp.aix.metadata.collection.client.IAIXMetadataCollectionClient;

public class AIXMetadataCollectionClient extends MetadataCollectionClient implements
        IAIXMetadataCollectionClient {
    
    public AIXMetadataCollectionClient(IClientLibraryContext clientLibraryContext) {
        super(clientLibraryContext);
    }

    @Override
    protected IMetadataCollectionService getService() {
        // The inherited class-keyed lookup returns a plain Object, hence the cast.
        return (IMetadataCollectionService) getService(IMetadataCollectionService.class);
    }
}
