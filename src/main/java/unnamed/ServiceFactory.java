/*
 * Builds one service object from an options value, with the kind fixed at construction choosing
 * which service. Each branch casts the options to the type its kind expects. It then reads the
 * application context and a ComponentDependency from the shared AppContainer and passes them to
 * the service constructor. Most branches also pass a client built from the options. Kind 2 first
 * sets up JSON support through LibraryInitializer.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ServiceFactory extends AbstractFactory {

    /**
     * create switches on this value: 0 to 3 select a specific service, and any other value,
     * negatives included, falls to the logging branch.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        // The base class receives 3 whatever the kind is.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object create(Object options) {
        Object result;
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the options are of a different type than
                // this kind expects.
                ConfigOptions configOptions = (ConfigOptions) options;
                Object key = ConfigService.key;
                AppContainer container = AppContainer.getInstance();
                Context context = AppContainer.getInstance().getContext();
                ConfigClient client = new ConfigClient(context, configOptions);
                // The client gets its context through one getInstance call, and the service gets
                // the context and dependency from the container fetched just above.
                Context serviceContext = container.getContext();
                ComponentDependency dependency = (ComponentDependency) container.get(ComponentDependency.class);
                result = new ConfigService(serviceContext, dependency, client);
                break;
            }
            case 1: {
                StorageOptions storageOptions = (StorageOptions) options;
                Object key = StorageService.key;
                AppContainer container = AppContainer.getInstance();
                Context context = AppContainer.getInstance().getContext();
                StorageClient client = new StorageClient(context, storageOptions);
                // Reading name dereferences the options, so null options throw
                // NullPointerException here at the latest.
                String name = storageOptions.name;
                Context serviceContext = container.getContext();
                ComponentDependency dependency = (ComponentDependency) container.get(ComponentDependency.class);
                result = new StorageService(serviceContext, dependency, client, name);
                break;
            }
            case 2: {
                AnalyticsOptions analyticsOptions = (AnalyticsOptions) options;
                Object key = AnalyticsService.key;
                AppContainer container = AppContainer.getInstance();
                Context context = AppContainer.getInstance().getContext();
                ArrayList<Object> converters = new ArrayList<>();
                // Calling getClass() throws NullPointerException on null options before any JSON
                // setup runs.
                analyticsOptions.getClass();
                JsonConverter converter = new JsonConverter();
                JsonFormat format = JsonFormat.instance;
                // The library is initialized with the application context before getInstance is
                // asked for a factory over the shared JsonFormat.
                LibraryInitializer.initialize(context);
                LibraryInitializer.getInstance().createFactory(format);
                JsonFormat.supportedTags.contains(new JsonTag("json"));
                converters.add(converter);
                Context serviceContext = container.getContext();
                ComponentDependency dependency = (ComponentDependency) container.get(ComponentDependency.class);
                // Unlike the other branches, the analytics service takes only the context and the
                // dependency, with no client.
                result = new AnalyticsService(serviceContext, dependency);
                break;
            }
            case 3: {
                MLKitLoggingOptions loggingOptions = (MLKitLoggingOptions) options;
                Object key = MLKitService.key;
                AppContainer container = AppContainer.getInstance();
                Context context = AppContainer.getInstance().getContext();
                MLKitClient client = new MLKitClient(context, loggingOptions);
                String libraryName = loggingOptions.libraryName;
                Context serviceContext = container.getContext();
                ComponentDependency dependency = (ComponentDependency) container.get(ComponentDependency.class);
                result = new MLKitService(serviceContext, dependency, client, libraryName);
                break;
            }
            // This branch covers every kind other than 0 to 3 and expects LoggingOptions.
            default: {
                LoggingOptions loggingOptions = (LoggingOptions) options;
                Object key = LoggingService.key;
                AppContainer container = AppContainer.getInstance();
                Context context = AppContainer.getInstance().getContext();
                LoggingClient client = new LoggingClient(context, loggingOptions);
                String libraryName = loggingOptions.libraryName;
                Context serviceContext = container.getContext();
                ComponentDependency dependency = (ComponentDependency) container.get(ComponentDependency.class);
                result = new LoggingService(serviceContext, dependency, client, libraryName);
            }
        }

        return result;
    }
}
