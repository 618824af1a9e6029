/*
 * Turns a markdown-like text asset into one full styled HTML page. The fixed head, styles, header
 * and nav are written first. Then each line is sorted as blank, heading, list item or paragraph.
 * The only state carried between lines is inSection plus the tail of the buffer, which shows
 * whether a list is open. After the last line, any open list and section are closed, and main,
 * footer and the closing tags are added.
 */
package tai.mengzhu.circle.storage;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import tai.mengzhu.circle.App;

/**
 * 构建农场养草指南的HTML内容
 */
public class GuideHtmlBuilder {
    /**
     * assetPath names an asset file read as UTF-8; it is not the text itself. Each line is turned
     * into HTML by a small markdown-like rule set and placed inside a fixed page with styles,
     * header, nav and footer.
     */
    public static String buildHtml(String assetPath){
        // The list logic below reads the tail of this buffer, so list state depends on nothing
        // being appended between items.
        StringBuffer result=new StringBuffer();
        try (InputStream is=App.getInstance().getAssets().open(assetPath);
             InputStreamReader isr = new InputStreamReader(is, "UTF-8");
             BufferedReader br = new BufferedReader(isr)) {
            
            // 添加HTML结构和样式
            result.append("<!DOCTYPE html>");
            result.append("<html lang=\"zh-CN\">");
            result.append("<head>");
            result.append("<meta charset=\"utf-8\">");
            result.append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">");
            result.append("<title>农场养草</title>");
            result.append("<style>");
            // 基础样式
            result.append("* { box-sizing: border-box; margin: 0; padding: 0; }");
            result.append("body { font-family: 'Microsoft YaHei', Arial, sans-serif; line-height: 1.8; color: #333; background-color: #f5f5f5; }");
            // 头部样式
            result.append("header { background-color: #3498db; color: white; padding: 20px 0; text-align: center; box-shadow: 0 2px 4px rgba(0,0,0,0.1); }");
            result.append("header h1 { font-size: 28px; margin: 0; }");
            // 导航样式
            result.append("nav { background-color: #2c3e50; padding: 10px 0; }");
            result.append("nav ul { list-style: none; display: flex; justify-content: center; gap: 20px; }");
            result.append("nav ul li a { color: white; text-decoration: none; font-size: 16px; padding: 5px 10px; border-radius: 4px; transition: background-color 0.3s; }");
            result.append("nav ul li a:hover { background-color: #34495e; }");
            // 主内容区域样式
            result.append("main { max-width: 900px; margin: 30px auto; padding: 20px; background-color: #fff; border-radius: 8px; box-shadow: 0 2px 10px rgba(0,0,0,0.1); }");
            // 章节样式
            result.append("section { margin-bottom: 40px; padding: 20px; border-radius: 8px; background-color: #f9f9f9; }");
            result.append("section h2 { font-size: 24px; color: #2c3e50; margin-bottom: 20px; padding-bottom: 10px; border-bottom: 2px solid #3498db; }");
            result.append("section h3 { font-size: 20px; color: #34495e; margin-top: 30px; margin-bottom: 15px; }");
            // 段落样式
            result.append("p { margin-bottom: 15px; text-align: justify; color: #555; }");
            // 列表样式
            result.append("ul, ol { margin-left: 30px; margin-bottom: 20px; }");
            result.append("li { margin-bottom: 10px; color: #555; }");
            result.append("li strong { color: #3498db; font-weight: 600; }");
            // 页脚样式
            result.append("footer { background-color: #2c3e50; color: white; text-align: center; padding: 20px 0; margin-top: 50px; }");
            result.append("footer p { margin: 0; font-size: 14px; }");
            // 响应式设计
            result.append("@media (max-width: 768px) {");
            result.append("header h1 { font-size: 24px; }");
            result.append("nav ul { flex-direction: column; align-items: center; gap: 10px; }");
            result.append("main { margin: 20px; padding: 15px; }");
            result.append("section { padding: 15px; }");
            result.append("h2 { font-size: 20px; }");
            result.append("h3 { font-size: 18px; }");
            result.append("}");
            result.append("</style>");
            result.append("</head>");
            result.append("<body>");
            
            // 头部
            result.append("<header>");
            result.append("<h1>农场养草指南</h1>");
            result.append("</header>");
            
            // 导航
            result.append("<nav>");
            result.append("<ul>");
            result.append("<li><a href=\"#\">首页</a></li>");
            result.append("<li><a href=\"#\">基础知识</a></li>");
            result.append("<li><a href=\"#\">草种选择</a></li>");
            result.append("<li><a href=\"#\">种植管理</a></li>");
            result.append("<li><a href=\"#\">病虫害防治</a></li>");
            result.append("</ul>");
            result.append("</nav>");
            
            // 主内容区域
            result.append("<main>");
            
            boolean inSection = false;
            String line;
            // readLine drops line terminators, so startsWith and trim see only the text.
            while ((line=br.readLine())!=null){
                // A list item is "- text" or digits, a dot and a space, as in "12. Water daily". A
                // line like "12.Water" has no space, so it becomes a paragraph.
                boolean listItem = line.startsWith("- ") || line.matches("^\\d+\\. .*");
                // 处理列表结束标记，按最后打开的列表类型闭合
                if (!listItem && result.toString().endsWith("</li>")) {
                    // A blank line, heading or paragraph first closes the list type whose opening
                    // tag appears last in the output.
                    if (result.lastIndexOf("<ol>") > result.lastIndexOf("<ul>")) {
                        // For example, a buffer ending "<ol><li>a</li>" has its last "<ol>" after
                        // its last "<ul>", so "</ol>" is added.
                        result.append("</ol>");
                    } else if (result.toString().contains("<ul>")) {
                        // The nav above already holds "<ul>", so this test passes whenever the
                        // "<ol>" test fails.
                        result.append("</ul>");
                    }
                }

                // Blank or whitespace-only lines become a line break.
                if (line.trim().isEmpty()) {
                    // A blank line between items closes the list above it, so the next item opens
                    // a new list.
                    result.append("<br/>");
                    continue;
                }
                
                if (line.startsWith("#")) {
                    // 处理标题
                    int level = 0;
                    // Counts the leading '#' characters, so "### Soil" gives level 3.
                    while (level < line.length() && line.charAt(level) == '#') {
                        level++;
                    }
                    
                    // The line starts with '#', so level is at least 1. Seven or more '#' fall
                    // through to a paragraph that keeps the raw line, hashes included.
                    if (level > 0 && level <= 6) {
                        // 结束当前section
                        if (inSection && level == 2) {
                            result.append("</section>");
                        }
                        
                        // 开始新的section
                        if (level == 2) {
                            result.append("<section>");
                            inSection = true;
                        }
                        
                        // No space is needed after the hashes, so "##Tips" also gives an h2 with
                        // the text "Tips".
                        String text = line.substring(level).trim();
                        result.append("<h" + level + ">");
                        result.append(text);
                        result.append("</h" + level + ">");
                    } else {
                        result.append("<p>");
                        result.append(line);
                        result.append("</p>");
                    }
                } else if (listItem) {
                    // 处理列表项
                    if (!result.toString().endsWith("<ul>") && !result.toString().endsWith("<ol>") && 
                        !result.toString().endsWith("<li>") && !result.toString().endsWith("</li>")) {
                        // 开始新的列表
                        if (line.startsWith("- ")) {
                            // The first item picks the list type. A later item of the other kind
                            // joins the open list, so "1. x" after "- y" becomes another li of the
                            // ul.
                            result.append("<ul>");
                        } else {
                            result.append("<ol>");
                        }
                    }
                    
                    result.append("<li>");
                    // Cuts at the first space, dropping the "- " or "3. " marker, so "3. Cut
                    // grass" leaves "Cut grass".
                    String itemText = line.substring(line.indexOf(" ") + 1);
                    result.append(itemText);
                    result.append("</li>");
                } else {
                    // 处理普通段落
                    result.append("<p>");
                    result.append(line);
                    result.append("</p>");
                }
            }
            
            // 结束列表
            if (result.toString().endsWith("</li>")) {
                // Applies the same closing rule as inside the loop, for a file whose last line is
                // a list item.
                if (result.lastIndexOf("<ol>") > result.lastIndexOf("<ul>")) {
                    result.append("</ol>");
                } else if (result.toString().contains("<ul>")) {
                    result.append("</ul>");
                }
            }

            // 结束最后一个section
            if (inSection) {
                // Closes the section opened by the last level-2 heading. A file with no "##"
                // heading has no section at all.
                result.append("</section>");
            }
            
            result.append("</main>");
            
            // 页脚
            result.append("<footer>");
            result.append("<p>© 2026 农场养草指南 | 版权所有</p>");
            result.append("</footer>");
            
            result.append("</body>");
            result.append("</html>");
            
        } catch (Exception e){
            // Any failure is only printed. The result then holds whatever was appended before it,
            // which is empty if the asset could not be opened.
            e.printStackTrace();
        }
        return result.toString();
    }
}
