#!/usr/bin/env python3
"""Takes off pending.txt every first-commit file that compiles now, and off waiting.txt every new
file that compiles now (new app classes that need first-commit files still pending).

Compiles a copy of the tree with all pending files in, puts back the files that fail (and the files
that name a class of a failed file), and repeats until the build is green; then writes pending.txt.
Run from the project's root: python3 .ci/shrink_pending.py [work-dir] [--exact]
(--exact: no guessing from class names; slower, finds more)
"""
import os, re, shutil, subprocess, sys

ROOT = os.getcwd()
ARGS = [a for a in sys.argv[1:] if not a.startswith("--")]
WORK = ARGS[0] if ARGS else "/tmp/shrink-build"
SRC = "src/main/java"
ERR = re.compile(r"^\[ERROR\] (?:file://)?(\S+?\.(?:java|kt))[:\[]", re.M)


def compile_with(pending):
    with open(os.path.join(WORK, "pending.txt"), "w") as f:
        f.write("".join(p + "\n" for p in sorted(pending)))
    open(os.path.join(WORK, "waiting.txt"), "w").close()
    shutil.rmtree(os.path.join(WORK, "target", "classes"), ignore_errors=True)
    r = subprocess.run(["mvn", "-B", "-o", "-q", "compile"], cwd=WORK, capture_output=True, text=True)
    out = r.stdout + r.stderr
    bad = set()
    for path in ERR.findall(out):
        for prefix in (os.path.join(WORK, "target/app-src") + "/", os.path.join(WORK, SRC) + "/"):
            if path.startswith(prefix):
                bad.add(path[len(prefix):])
                break
        else:
            sys.exit("error outside the pending files, fix it first:\n" + out[-4000:])
    if r.returncode and not bad:
        sys.exit("build failed without a source error:\n" + out[-4000:])
    return bad


def class_names(rel):
    pkg = os.path.dirname(rel).replace("/", ".")
    name = os.path.basename(rel).rsplit(".", 1)[0]
    return pkg, name


def main():
    subprocess.run(["rsync", "-a", "--delete", "--exclude", "target", "--exclude", ".git", ROOT + "/", WORK + "/"], check=True)
    first = set(l.strip() for l in open(os.path.join(ROOT, "pending.txt")) if l.strip())
    waiting = set(l.strip() for l in open(os.path.join(ROOT, "waiting.txt")) if l.strip())
    pending = first | waiting
    texts = {p: open(os.path.join(ROOT, SRC, p), encoding="utf-8", errors="replace").read() for p in pending}
    trying = set(pending)
    failed = set()
    while True:
        bad = compile_with(pending - trying)
        print(f"trying {len(trying)}: {len(bad)} fail", flush=True)
        # a new file that fails only because a pending file is out waits with it
        for p in bad - pending:
            waiting.add(p)
            pending.add(p)
            texts[p] = open(os.path.join(ROOT, SRC, p), encoding="utf-8", errors="replace").read()
        if not bad:
            break
        trying -= bad
        failed |= bad
        if "--exact" in sys.argv:
            continue
        # files that name a class of a failed file fail with it
        grew = True
        while grew:
            grew = False
            out = pending - trying
            names = {}
            for p in out:
                if p.endswith(".2.java"):
                    continue
                pkg, name = class_names(p)
                names.setdefault(name, set()).add(pkg)
            for p in list(trying):
                t = texts[p]
                ppkg = os.path.dirname(p).replace("/", ".")
                for name, pkgs in names.items():
                    if name in t and re.search(r"\b" + re.escape(name) + r"\b", t):
                        if any(pk == ppkg or (pk + "." + name) in t or ("import " + pk + ".*") in t for pk in pkgs):
                            trying.discard(p)
                            grew = True
                            break
    # the guess above may have put back files that compile: try them again, a few rounds
    extra = pending - trying - failed
    for _ in range(8):
        if not extra:
            break
        bad = compile_with(pending - trying - extra)
        print(f"trying {len(extra)} more: {len(bad)} fail", flush=True)
        if not bad:
            trying |= extra
            break
        extra -= bad
        trying -= bad
    else:
        compile_with(pending - trying)
    left = pending - trying
    with open(os.path.join(ROOT, "pending.txt"), "w") as f:
        f.write("".join(p + "\n" for p in sorted(left & first)))
    with open(os.path.join(ROOT, "waiting.txt"), "w") as f:
        f.write("".join(p + "\n" for p in sorted(left & waiting)))
    print(f"first-commit files compiled: {compiled_count()} of 1137; new files waiting: {len(left & waiting)}")


def compiled_count():
    """First-commit files under src/main/java that are still there and off pending.txt."""
    out = subprocess.run(["git", "ls-tree", "-r", "--name-only", "6849213", SRC], cwd=ROOT,
                         capture_output=True, text=True).stdout.split()
    pending = set(l.strip() for l in open(os.path.join(ROOT, "pending.txt")) if l.strip())
    return sum(1 for p in out if os.path.exists(os.path.join(ROOT, p)) and p[len(SRC) + 1:] not in pending)


main()
