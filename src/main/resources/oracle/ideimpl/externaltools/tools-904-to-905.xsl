<?xml version="1.0" encoding="UTF-8"?>
<!-- 9.0.4 tool definitions (no namespace) to the 9.0.5 form: every element is moved into the
     9.0.5 namespace under its own local name; attributes, text and comments are kept. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="http://xmlns.oracle.com/jdeveloper/905/externaltools">
  <xsl:output method="xml" encoding="UTF-8"/>

  <!-- the elements of a tool definitions file, written as literal elements of the namespace -->
  <xsl:template match="tools"><tools><xsl:apply-templates select="@*|node()"/></tools></xsl:template>
  <xsl:template match="object"><object><xsl:apply-templates select="@*|node()"/></object></xsl:template>
  <xsl:template match="hash"><hash><xsl:apply-templates select="@*|node()"/></hash></xsl:template>
  <xsl:template match="list"><list><xsl:apply-templates select="@*|node()"/></list></xsl:template>
  <xsl:template match="string"><string><xsl:apply-templates select="@*|node()"/></string></xsl:template>
  <xsl:template match="boolean"><boolean><xsl:apply-templates select="@*|node()"/></boolean></xsl:template>
  <xsl:template match="int"><int><xsl:apply-templates select="@*|node()"/></int></xsl:template>
  <xsl:template match="null"><null><xsl:apply-templates select="@*|node()"/></null></xsl:template>

  <!-- any other element -->
  <xsl:template match="*">
    <xsl:element name="{local-name()}"
                 namespace="http://xmlns.oracle.com/jdeveloper/905/externaltools">
      <xsl:apply-templates select="@*|node()"/>
    </xsl:element>
  </xsl:template>

  <xsl:template match="@*|text()|comment()|processing-instruction()">
    <xsl:copy/>
  </xsl:template>
</xsl:stylesheet>
