// Stand-in: common metadata collection API.
package com.ibm.team.enterprise.internal.metadata.collection.client;

import com.ibm.team.enterprise.metadata.collection.client.IMetadataCollectionClient;
import com.ibm.team.enterprise.metadata.collection.common.service.IMetadataCollectionService;
import com.ibm.team.repository.client.util.IClientLibraryContext;

public abstract class MetadataCollectionClient implements IMetadataCollectionClient {
    private final IClientLibraryContext clientLibraryContext;

    public MetadataCollectionClient(IClientLibraryContext clientLibraryContext) {
        this.clientLibraryContext = clientLibraryContext;
    }

    protected abstract IMetadataCollectionService getService();

    protected Object getService(Class<?> serviceInterface) {
        return clientLibraryContext.getServiceInterface(serviceInterface);
    }
}
