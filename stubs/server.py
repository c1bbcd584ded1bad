"""Stand-in for the app's content server (python3 stubs/server.py): /channels?cid=C[&id=P][&key=K]
answers from channels.json, other paths serve the logos here."""
import http.server, json, os, sys, urllib.parse

os.chdir(sys.path[0])


class Handler(http.server.SimpleHTTPRequestHandler):
    def do_GET(self):
        path, _, query = self.path.partition("?")
        if path != "/channels":
            return super().do_GET()
        query = dict(urllib.parse.parse_qsl(query))
        key = query.get("key")
        found = [dict(c, logo="http://%s/%s" % (self.headers["Host"], c["logo"]))
                 for c in json.load(open("channels.json")).get(query.get("cid"), [])
                 if (key in c["name"] if key else c["parent"] == query.get("id", "0"))]
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(found).encode())


http.server.ThreadingHTTPServer(("localhost", 8080), Handler).serve_forever()
