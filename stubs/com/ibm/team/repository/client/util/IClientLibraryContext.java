// Stand-in: team repository client API.
package com.ibm.team.repository.client.util;

public interface IClientLibraryContext {
    Object getServiceInterface(Class<?> serviceInterface);
}
