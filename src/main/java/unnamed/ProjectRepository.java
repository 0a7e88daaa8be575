package unnamed;

/**
 * The repository under the project screens' name: ScopeRepository is its one subclass. host is the
 * site DAO, whose database the project card's site query observes.
 */
public abstract class ProjectRepository {
    public SiteDao host;
}
