function badmod:enderyay
