// Stands in for the myExperiment server on localhost:8089.
const http = require("http");
const items = [["pack", "R & data analysis"], ["pack", "Web services"], ["group", "R & data club"]];
http.createServer((req, res) => {
	const q = (new URL(req.url, "http://localhost").searchParams.get("query") || "").toLowerCase();
	res.end("<search>" + items.filter(([, t]) => t.toLowerCase().includes(q))
		.map(([k, t]) => `<${k}>${t.replace(/&/g, "&amp;")}</${k}>`).join("") + "</search>");
}).listen(8089, "localhost");
