package site;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's web site, which can't be had here: a small HTTP server (the JDK's own)
 * on 127.0.0.1, over the data file stubs/site/data.txt (categories and products). Every answer is
 * computed from that data, as the JSON that com.peldavex.android.module.logic.gson describes
 * (rtn 0 = success, 1 = no such thing here):
 * <pre>
 * /api/categories                        the categories
 * /api/products?list=new                 newest first, pinned ones left out (they are listed apart)
 * /api/products?list=hot                 hottest first
 * /api/products?list=pinned              the pinned ones, newest first
 * /api/products?classid=N                one category's, newest first
 * /api/products?keyword=K                the titles holding K, newest first
 *     each with &amp;page=P (from 1) and &amp;pagesize=S (default 20)
 * /api/product?id=N                      a product's detail with three others of its category
 * /content/N.html  /buy/N.html           a product's content page and buy page
 * /img/N.png                             a plain placeholder image
 * </pre>
 */
public class SiteStandIn implements HttpHandler {

	/** Rows of the data file, split at '|': C|classid|bclassid|classname and P|id|classid|hottime|hot|pinned|buy|title. */
	private final List<String[]> categories = new ArrayList<>();
	private final List<String[]> products = new ArrayList<>();
	private final HttpServer server;

	/** Starts a stand-in over stubs/site/data.txt on a free local port. */
	public static SiteStandIn start() throws IOException {
		return new SiteStandIn(new File("stubs/site/data.txt"));
	}

	SiteStandIn(File data) throws IOException {
		for (String line : Files.readAllLines(data.toPath(), StandardCharsets.UTF_8)) {
			String[] row = line.split("\\|");
			if (row[0].equals("C")) {
				categories.add(row);
			} else if (row[0].equals("P")) {
				products.add(row);
			}
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this);
		server.start();
	}

	/** The site's address, e.g. http://127.0.0.1:40123. */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> query = new HashMap<>();
		String rawQuery = exchange.getRequestURI().getRawQuery();
		for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		String[] product = path.matches("/(content|buy|img)/\\d+\\.\\w+") ? product(path.replaceAll("\\D", "")) : null;
		if (path.startsWith("/api/")) {
			Object answer = path.equals("/api/categories") ? categories()
					: path.equals("/api/products") ? products(query)
					: path.equals("/api/product") ? detail(product(query.get("id")))
					: null;
			send(exchange, 200, "application/json; charset=utf-8",
					new Gson().toJson(answer != null ? answer : Map.of("rtn", 1)).getBytes(StandardCharsets.UTF_8));
		} else if (product != null && path.startsWith("/img/")) {
			BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
			Graphics graphics = image.getGraphics();
			graphics.setColor(Color.getHSBColor(Integer.parseInt(product[1]) / 50f, 0.4f, 0.9f));
			graphics.fillRect(0, 0, 120, 120);
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			ImageIO.write(image, "png", png);
			send(exchange, 200, "image/png", png.toByteArray());
		} else if (product != null) {
			String html = path.startsWith("/buy/")
					? "<h3>购买：" + product[7] + "</h3><p>商城的商品页（站点替身）。</p>"
					: "<h3>" + product[7] + "</h3><img src=\"/img/" + product[1] + ".png\"/><p>人气 " + product[4]
							+ "°C，这件好物值得一看。</p><p><a href=\"/buy/" + product[1] + ".html\">去看看</a></p>";
			send(exchange, 200, "text/html; charset=utf-8", ("<html><head><meta charset=\"utf-8\"><title>" + product[7]
					+ "</title></head><body>" + html + "</body></html>").getBytes(StandardCharsets.UTF_8));
		} else {
			send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
		}
	}

	private void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private String[] product(String id) {
		for (String[] row : products) {
			if (row[1].equals(id)) {
				return row;
			}
		}
		return null;
	}

	private Map<String, Object> categories() {
		List<Map<String, String>> items = new ArrayList<>();
		for (String[] row : categories) {
			items.add(Map.of("classid", row[1], "bclassid", row[2], "classname", row[3]));
		}
		return Map.of("rtn", 0, "categoryItems", items);
	}

	/** A page of a list; null (rtn 1) for a list or category the site doesn't hold. */
	private Map<String, Object> products(Map<String, String> query) {
		String list = query.get("list");
		String classid = query.get("classid");
		String keyword = query.get("keyword");
		boolean known = list != null ? list.matches("new|hot|pinned") : classid != null ? categoryExists(classid) : keyword != null;
		if (!known) {
			return null;
		}
		List<String[]> found = new ArrayList<>();
		for (String[] row : products) {
			boolean in = list != null ? list.equals("hot") || row[5].equals(list.equals("pinned") ? "1" : "0")
					: classid != null ? row[2].equals(classid) : row[7].contains(keyword);
			if (in) {
				found.add(row);
			}
		}
		int order = "hot".equals(list) ? 4 : 3;
		found.sort(Comparator.comparingLong(row -> -Long.parseLong(row[order])));
		int size = Integer.parseInt(query.getOrDefault("pagesize", "20"));
		int from = Math.min(found.size(), (Integer.parseInt(query.getOrDefault("page", "1")) - 1) * size);
		List<Map<String, String>> items = new ArrayList<>();
		for (String[] row : found.subList(from, Math.min(found.size(), from + size))) {
			items.add(item(row));
		}
		return Map.of("rtn", 0, "productItems", items);
	}

	private boolean categoryExists(String classid) {
		for (String[] row : categories) {
			if (row[1].equals(classid)) {
				return true;
			}
		}
		return false;
	}

	private Map<String, String> item(String[] row) {
		Map<String, String> item = new LinkedHashMap<>();
		item.put("id", row[1]);
		item.put("title", row[7]);
		item.put("titleurl", url() + "/content/" + row[1] + ".html");
		item.put("hottime", row[3]);
		item.put("hot", row[4]);
		item.put("img", url() + "/img/" + row[1] + ".png");
		if (row[6].equals("1")) {
			item.put("buyaddr", url() + "/buy/" + row[1] + ".html");
		}
		return item;
	}

	/** A product's detail: its content page and three other products of its category, newest first. */
	private Map<String, Object> detail(String[] product) {
		if (product == null) {
			return null;
		}
		Map<String, Object> detail = new LinkedHashMap<>(item(product));
		detail.put("newstext", url() + "/content/" + product[1] + ".html");
		List<Map<String, String>> others = new ArrayList<>();
		List<String[]> sameCategory = new ArrayList<>(products);
		sameCategory.sort(Comparator.comparingLong(row -> -Long.parseLong(row[3])));
		for (String[] row : sameCategory) {
			if (others.size() < 3 && row[2].equals(product[2]) && row != product) {
				others.add(item(row));
			}
		}
		detail.put("others", others);
		return Map.of("rtn", 0, "product", detail);
	}
}
