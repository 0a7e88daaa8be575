package unnamed;

/** The profile installer's diagnostics callback (ProfileInstaller.DiagnosticsCallback): result codes and readiness. */
public interface InstallDiagnostics extends EventListener2 {
}
