#!/usr/bin/env python3
"""Finds which first-commit files compile and rewrites build/excluded.txt.

Usage: build/compilable.py   (after `build/run -q generate-sources`, which makes R)
Compiles every file under src/main/java (pieces A.N aside) with stubs/ and R, Kotlin first
(seeing the Java sources), then Java; drops each file that fails and repeats until both
compilers pass. The files left out are written to build/excluded.txt, grouped by what they wait
for (by the origin that ../shared/notes/files.tsv gives each file).
"""
import collections, csv, glob, os, re, shutil, subprocess

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = ROOT + "/src/main/java"
WORK = ROOT + "/target/compilable"
M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = "2.2.21"
FIRST = "f49e0951c88232cb0c40b6e634683afd3086dd09"
WAITS = {
    "com/selnora/vdrscopepro/MainActivity.java": "Start and entry points: waits for ComposableSingletons.mainContent (the root screen) and the Compose adapters",
    "com/selnora/vdrscopepro/operations/TripRecordingService.java": "Start and entry points: waits for Play services location and its renamed helpers",
}


def class_path():
    out = WORK + "/cp.txt"
    subprocess.run(["mvn", "-B", "-q", "dependency:build-classpath", "-Dmdep.outputFile=" + out], cwd=ROOT, check=True)
    return open(out).read().strip()


def kotlin_compiler():
    jars = [f"{M2}/org/jetbrains/kotlin/{name}/{KOTLIN}/{name}-{KOTLIN}.jar" for name in
            ("kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime", "kotlin-daemon-embeddable")]
    for pattern in ("org/jetbrains/intellij/deps/trove4j/*/*.jar", "org/jetbrains/annotations/13.0/*.jar",
                    "org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar", "org/jetbrains/kotlin/kotlin-reflect/*/*.jar"):
        jars += sorted(glob.glob(f"{M2}/{pattern}"))[-1:]
    return ":".join(jars)


def sources(root):
    return sorted(os.path.relpath(os.path.join(d, f), root) for d, _, fs in os.walk(root)
                  for f in fs if f.endswith((".java", ".kt")))


def failures(output, suffix):
    bad = {}
    for match in re.finditer(r"^(?:e: file://)?(\S+?\.%s):\d+:(?:\d+:)? (?:error: )?(.*)$" % suffix, output, re.M):
        path = os.path.abspath(os.path.join(ROOT, match.group(1)))
        if path.startswith(SRC + "/") and "warning:" not in match.group(0)[:len(match.group(1)) + 12]:
            bad.setdefault(os.path.relpath(path, SRC), match.group(2))
    return bad


def main():
    os.makedirs(WORK, exist_ok=True)
    cp = class_path()
    extra = [os.path.join(r, f) for r in (ROOT + "/stubs", ROOT + "/target/generated-sources/r") for f in sources(r)]
    files = sources(SRC)
    excluded = {f: "piece" for f in files if re.search(r"\.\d+\.(java|kt)$", f)}
    plugin = f"{M2}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/{KOTLIN}/kotlin-compose-compiler-plugin-embeddable-{KOTLIN}.jar"
    while True:
        active = [SRC + "/" + f for f in files if f not in excluded]
        javas = [f for f in active + extra if f.endswith(".java")]
        shutil.rmtree(WORK + "/kt", ignore_errors=True)
        open(WORK + "/kargs", "w").write("\n".join(["-d", WORK + "/kt", "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn",
                                                    "-Xplugin=" + plugin, "-cp", cp] + [f for f in active + extra if f.endswith(".kt")] + javas))
        run = subprocess.run(["java", "-Xmx6g", "-cp", kotlin_compiler(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + WORK + "/kargs"],
                             cwd=ROOT, capture_output=True, text=True)
        bad = failures(run.stdout + run.stderr, "kt")
        if not bad:
            shutil.rmtree(WORK + "/jv", ignore_errors=True)
            open(WORK + "/jargs", "w").write("\n".join(["-d", WORK + "/jv", "-nowarn", "-proc:none", "-Xmaxerrs", "1000000",
                                                        "-XDshould-stop.ifError=FLOW", "--release", "17", "-cp", cp + ":" + WORK + "/kt"] + javas))
            run = subprocess.run(["javac", "-J-Xmx6g", "@" + WORK + "/jargs"], cwd=ROOT, capture_output=True, text=True)
            bad = failures(run.stdout + run.stderr, "java")
        print("left out", len(bad), "more", flush=True)
        if not bad:
            if run.returncode:
                raise SystemExit(run.stdout + run.stderr)
            break
        excluded.update(bad)
    write(excluded)


def write(excluded):
    first = set(subprocess.run(["git", "ls-tree", "-r", "--name-only", FIRST, "src/main/java"], cwd=ROOT,
                               capture_output=True, text=True).stdout.split())
    origin = {}
    for row in csv.reader(open(ROOT + "/../shared/notes/files.tsv"), delimiter="\t"):
        origin[row[0]] = (row[2], row[3]) if len(row) > 3 else ("", "")
    groups = collections.defaultdict(list)
    for path in sorted(excluded):
        kind, library = origin.get(path, ("APP-LOGIC", "app"))
        if path in WAITS:
            group = WAITS[path]
        elif excluded[path] == "piece":
            group = "Pieces A.N.java: each waits to be merged into A (its other half)"
        elif path.startswith("com/selnora/vdrscopepro/data/") or kind == "APP-DATA":
            group = "Data layer: waits for the Room database, the DAOs and the missing entities"
        elif kind == "APP-UI":
            group = "App screens (Compose written out in Java): wait for the Compose adapters, the view model members and the root screen"
        elif kind == "APP-LOGIC":
            group = "App logic: waits for the data layer, the view model or the renamed library classes that it calls"
        elif kind == "MAPBOX" or path.startswith("com/mapbox/"):
            group = "Mapbox SDK internals: wait for Mapbox stand-ins in stubs/ (bindgen, common, maps, navigation)"
        elif kind == "LIB":
            group = "Copies of library internals (%s): wait for their renamed names to be joined to the real library" % library
        else:
            group = "Mixed or unclassified classes (merged library and app code): wait for the renamed library classes that they call"
        groups[group].append(path)
    lines = ["# First-commit files that the build leaves out, grouped by what they wait for.",
             "# Paths are relative to src/main/java; build/compilable.py writes this list."]
    for group in sorted(groups, key=lambda g: (not g.startswith(("Start", "Data ext")), g)):
        lines += ["", "# %s (%d)" % (group, len(groups[group]))] + groups[group]
    open(ROOT + "/build/excluded.txt", "w").write("\n".join(lines) + "\n")
    compiled = [f for f in first if f[len("src/main/java/"):] not in excluded]
    print("first-commit files that compile: %d of %d" % (len(compiled), len(first)))


if __name__ == "__main__":
    main()
